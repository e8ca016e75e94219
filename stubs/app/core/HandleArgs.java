// Stand-in: androidx.compose.runtime.MovableContentStateReference (a parameter type of app.core.ComponentBase; a final class in the library, held here) under the name the decompiled code uses.
package app.core;

public final class HandleArgs implements bridge.Unwrap {
    public final androidx.compose.runtime.MovableContentStateReference real;

    public HandleArgs(androidx.compose.runtime.MovableContentStateReference real) { this.real = real; }

    @Override public Object real() { return real; }
}
