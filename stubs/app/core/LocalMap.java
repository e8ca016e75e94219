// Stand-in: androidx.compose.runtime.CompositionLocalMap under the name the decompiled code uses.
package app.core;

public final class LocalMap implements bridge.Unwrap {
    public final androidx.compose.runtime.CompositionLocalMap real;

    public LocalMap(androidx.compose.runtime.CompositionLocalMap real) { this.real = real; }

    @Override public Object real() { return real; }
}
