// Stand-in: androidx.compose.material3.ChipKt (FilterChip) under the name the decompiled code uses.
package U;

import X.q_2;

/**
 * `b` = FilterChip(selected, onClick, label, modifier, leadingIcon, colors, elevation, border): trailing icon,
 * shape and interaction source are defaulted, and so is enabled (the one call site passes false in its slot
 * and no default mask, for the search screen's working chips).
 */
public final class a0_2 {
    private a0_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(boolean selected, u3.a onClick, f0.e_2 label, l0.r_2 modifier, boolean unused, f0.e_2 leadingIcon,
                         v4 colors, Object elevation, Object border, q_2 composer, int changed) {
        int dflt = (modifier == null ? 1 << 3 : 0) | (1 << 4) | (leadingIcon == null ? 1 << 5 : 0) | (1 << 6) | (1 << 7)
                | (colors == null ? 1 << 8 : 0) | (elevation == null ? 1 << 9 : 0) | (border == null ? 1 << 10 : 0) | (1 << 11);
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) label.real, l0.r_2.of(modifier), true,
                leadingIcon == null ? null : (kotlin.jvm.functions.Function2) leadingIcon.real, null, null,
                colors == null ? null : (androidx.compose.material3.SelectableChipColors) colors.real(),
                (androidx.compose.material3.SelectableChipElevation) bridge.Unwrap.of(elevation),
                (androidx.compose.foundation.BorderStroke) bridge.Unwrap.of(border), null, composer.real, changed, 0, dflt);
    }
}
