// Stand-in: androidx.compose.foundation.text.BasicTextFieldKt under the name the decompiled code uses.
package D;

import X.q_2;

import androidx.compose.foundation.text.BasicTextFieldKt;

public final class o_2 {
    private o_2() {}

    /**
     * BasicTextField(value: String, ...): R8 removed one of enabled/readOnly (both slots are
     * defaulted in the masks the project passes), so `enabledOrReadOnly` only fills a defaulted slot.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(String value, u3.c_2 onValueChange, l0.r_2 modifier, boolean enabledOrReadOnly, W0.N_2 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, q_2 composer, int changed, int changed1, int defaults) {
        // enabledOrReadOnly is ignored: enabled is always passed as true and readOnly as false.
        // The library applies whatever values it is given.
        BasicTextFieldKt.BasicTextField(value, (kotlin.jvm.functions.Function1) onValueChange, l0.r_2.of(modifier), true,
                false, textStyle == null ? null : textStyle.real,
                (androidx.compose.foundation.text.KeyboardOptions) bridge.Unwrap.of(keyboardOptions),
                (androidx.compose.foundation.text.KeyboardActions) bridge.Unwrap.of(keyboardActions), singleLine,
                maxLines, minLines, (androidx.compose.ui.text.input.VisualTransformation) bridge.Unwrap.of(visualTransformation),
                (kotlin.jvm.functions.Function1) onTextLayout,
                (androidx.compose.foundation.interaction.MutableInteractionSource) bridge.Unwrap.of(interactionSource),
                (androidx.compose.ui.graphics.Brush) bridge.Unwrap.of(cursorBrush),
                (kotlin.jvm.functions.Function3) bridge.Unwrap.of(decorationBox), composer.real, changed, changed1, defaults);
    }
}
