// Stand-in: androidx.glance.GlanceModifier under the name the decompiled code uses.
package J1;

import androidx.glance.GlanceModifier;

/** Holds a real GlanceModifier; `d` = then. The element subclasses (background, padding, size, ...) fill `real`. */
public class m_2 implements bridge.Unwrap {
    public final GlanceModifier real;

    public m_2(GlanceModifier real) { this.real = real; }

    public final m_2 d(m_2 other) { return new m_2(real.then(other.real)); }

    @Override public Object real() { return real; }
}
