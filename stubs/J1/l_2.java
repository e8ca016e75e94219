// Stand-in: androidx.glance.GlanceModifier.Element under the name the decompiled code uses.
package J1;

/** Marks the stand-in element modifiers of stubs/R1 (width, height) as elements. */
public interface l_2 {
}
