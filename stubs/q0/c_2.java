// Stand-in: androidx.compose.ui.focus.FocusChangedModifierKt under the name the decompiled code uses.
package q0;

import androidx.compose.ui.focus.FocusChangedModifierKt;

public final class c_2 {
    private c_2() {}

    /** Modifier.onFocusChanged(onFocusChanged) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static l0.r_2 s(l0.r_2 modifier, u3.c_2 onFocusChanged) {
        return new l0.r_2(FocusChangedModifierKt.onFocusChanged(modifier.real, (kotlin.jvm.functions.Function1) onFocusChanged));
    }

    /** Modifier.focusRequester(focusRequester) (FocusRequesterModifierKt) */
    public static l0.r_2 j(l0.r_2 modifier, s_2 focusRequester) {
        return new l0.r_2(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier.real,
                (androidx.compose.ui.focus.FocusRequester) bridge.Unwrap.of(focusRequester)));
    }
}
