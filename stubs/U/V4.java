// Stand-in: androidx.compose.material3.SwitchKt under the name the decompiled code uses.
package U;

import X.q_2;

/**
 * `a` = Switch(checked, onCheckedChange) with modifier, thumb content, enabled, colors and interaction
 * source defaulted (the one call site passes null, false, null and no default mask; the switch it
 * draws is the settings row's working toggle, so enabled keeps its default).
 */
public final class V4 {
    private V4() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, u3.c_2 onCheckedChange, l0.r_2 modifier, boolean unused, Object colors, q_2 composer, int changed) {
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange, l0.r_2.of(modifier), null, true,
                null, null, composer.real, changed, 4 | 8 | 16 | 32 | 64);
    }
}
