// Stand-in: androidx.compose.ui.text.font.FontFamily as ui-text's default family holder (app.text2.TextDefaults) names it, under the name the decompiled code uses.
package handles;

public final class DefaultHandle implements bridge.Unwrap {
    public final androidx.compose.ui.text.font.FontFamily real;

    public DefaultHandle(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }

    @Override public Object real() { return real; }
}
