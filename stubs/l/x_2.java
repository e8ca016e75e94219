// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under the name the decompiled code uses.
package l;

import X.q_2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import kotlin.jvm.functions.Function3;

/**
 * `c` = ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): R8 removed the unused
 * receiver and the $default mask, which is 30 (modifier, enter, exit and label defaulted; the receiver has no bit) at every call site.
 */
public final class x_2 {
    private x_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(boolean visible, l0.r_2 modifier, Object enter, Object exit, String label, f0.e_2 content,
                         q_2 composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, visible, l0.r_2.of(modifier),
                (EnterTransition) bridge.Unwrap.of(enter), (ExitTransition) bridge.Unwrap.of(exit), label,
                (Function3) content.real, composer.real, changed, 30);
    }
}
