// Stand-in: androidx.compose.material3.CheckboxKt under the name the decompiled code uses.
package U;

import X.q_2;

/**
 * `a` = Checkbox(checked, onCheckedChange) with modifier, enabled, colors and interaction source
 * defaulted (the one call site passes null, false, null and no default mask; the checkbox it draws
 * is the checklist row's working toggle, so enabled keeps its default).
 */
public final class U_2 {
    private U_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, u3.c_2 onCheckedChange, l0.r_2 modifier, boolean unused, Object colors, q_2 composer, int changed) {
        androidx.compose.material3.CheckboxKt.Checkbox(checked, (kotlin.jvm.functions.Function1) onCheckedChange, l0.r_2.of(modifier), true,
                null, null, composer.real, changed, 4 | 8 | 16 | 32);
    }
}
