// Stand-in: androidx.compose.material3.TooltipState (refresh = dismiss, the tooltip's scope.launch { state.dismiss() }) under the name the decompiled code uses.
package app.progress;

public final class RefreshAction implements bridge.Unwrap {
    public final androidx.compose.material3.TooltipState real;

    public RefreshAction(androidx.compose.material3.TooltipState real) { this.real = real; }

    public void refresh() { real.dismiss(); }

    @Override public Object real() { return real; }
}
