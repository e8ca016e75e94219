// Stand-in: androidx.glance.GlanceModifier.Companion (the empty modifier) under the name the decompiled code uses.
package J1;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final Modifier EMPTY = Modifier.of(androidx.glance.GlanceModifier.Companion);
}
