// Stand-in: androidx.glance.BackgroundModifier under the name the decompiled code uses.
package J1;

/** background(colorProvider) */
public final class c_2 extends m_2 {
    public c_2(V1.i color) {
        super(androidx.glance.BackgroundKt.background(androidx.glance.GlanceModifier.Companion, color.real));
    }
}
