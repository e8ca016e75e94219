// Stand-in: androidx.glance.GlanceModifier.Companion under the name the decompiled code uses.
package J1;

public final class k_2 {
    private k_2() {}

    public static final m_2 a = new m_2(androidx.glance.GlanceModifier.Companion);
}
