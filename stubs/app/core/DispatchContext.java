// Stand-in: androidx.compose.runtime.RecomposeScopeImpl (ComponentBase.dispatch's parameter; a final class in the library, held here) under the name the decompiled code uses.
package app.core;

public final class DispatchContext implements bridge.Unwrap {
    public final androidx.compose.runtime.RecomposeScopeImpl real;

    public DispatchContext(androidx.compose.runtime.RecomposeScopeImpl real) { this.real = real; }

    @Override public Object real() { return real; }
}
