// Stand-in: androidx.compose.runtime.MovableContentState (ComponentBase.createHandle's result; a final class in the library, held here) under the name the decompiled code uses.
package app.core;

public final class Handle implements bridge.Unwrap {
    public final androidx.compose.runtime.MovableContentState real;

    public Handle(androidx.compose.runtime.MovableContentState real) { this.real = real; }

    @Override public Object real() { return real; }
}
