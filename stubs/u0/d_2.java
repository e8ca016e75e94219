// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name the decompiled code uses.
package u0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** `C()` = drawContext. */
public final class d_2 implements bridge.Unwrap {
    public final DrawScope real;

    public d_2(DrawScope real) { this.real = real; }

    public K2.m_2 C() { return new K2.m_2(real.getDrawContext()); }

    @Override public Object real() { return real; }
}
