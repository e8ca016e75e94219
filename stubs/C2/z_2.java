// Stand-in: an R8-merged class (the base of the app/serial kinds; statics: kotlin.collections.SetsKt, kotlin.text's checkRadix, an icon cache, Glance Spacer, LazyColumn and GlanceTheme, TextUnit pack) under the name the decompiled code uses.
package C2;

import java.util.Set;
import kotlin.collections.SetsKt;

public class z_2 {
    private z_2() {}

    /** The merged class's kind (the app/serial kinds all pass 11). */
    public z_2(int kind) {}

    /** AbstractList.checkElementIndex(index, size) */
    public static void i(int index, int size) { kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size); }

    /** AbstractList.checkRangeIndexes(fromIndex, toIndex, size) */
    public static void l(int fromIndex, int toIndex, int size) { kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size); }

    /** A static icon cache slot (Filled.ViewColumn), built on first use by its caller. */
    public static y0.f_2 d;

    /** Icons.Filled.Clear */
    public static y0.f_2 v() {
        return new y0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** build(builder) */
    public static j3.g_2 g(j3.g_2 builder) {
        builder.set.build();
        return builder;
    }

    /** plus(set, elements) */
    public static Set I(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    /** checkRadix(radix): internal in the stdlib, so the same range check is made here. */
    public static int k(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** Glance Spacer(modifier) */
    public static void d(J1.m_2 modifier, X.q_2 composer, int changed) {
        androidx.glance.layout.SpacerKt.Spacer(modifier.real, composer.real, changed, 0);
    }

    /** TextUnit pack(unitType, value) */
    public static long H(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** GlanceTheme(colors = default, content) */
    @SuppressWarnings("unchecked")
    public static void b(Object colors, f0.e_2 content, X.q_2 composer, int changed) {
        androidx.glance.GlanceThemeKt.GlanceTheme((androidx.glance.color.ColorProviders) colors,
                (kotlin.jvm.functions.Function2) content.real, composer.real, changed, 1);
    }

    /** Glance LazyColumn(modifier, content), the alignment left at its default. */
    public static void c(J1.m_2 modifier, u3.c_2 content, X.q_2 composer, int changed) {
        bridge.Reflect.call(null, "androidx.glance.appwidget.lazy.LazyListKt", "LazyColumn-EiNPFjs", modifier.real, 0, content,
                composer.real, changed, 2);
    }
}
