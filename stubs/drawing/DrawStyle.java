// Stand-in: androidx.compose.ui.graphics.drawscope.DrawStyle (sealed in the library: drawing.Fill and Stroke hold the real ones) under the name the decompiled code uses.
package drawing;

public abstract class DrawStyle implements bridge.Unwrap {
    @Override public boolean equals(Object other) { return other instanceof DrawStyle && ((DrawStyle) other).real().equals(real()); }

    @Override public int hashCode() { return real().hashCode(); }
}
