// Stand-in: androidx.compose.material3.TextFieldKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * `a` = TextField(String): 23 params, 15 kept. Removed: enabled (bit 3), label (6), leadingIcon (8), prefix, suffix,
 * supportingText, isError (10-13), interactionSource (20); R8 also removed $changed1, $changed2 and $default, so the
 * $default mask is rebuilt here: a removed parameter, a null and a 0/false take the default.
 */
public final class d5 {
    private d5() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, u3.c_2 onValueChange, l0.r_2 modifier, boolean readOnly, Object textStyle,
                         f0.e_2 placeholder, f0.e_2 trailingIcon, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
                         q_2 composer, int changed) {
        int dflt = (1 << 3) | (1 << 6) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13) | (1 << 20);
        Object[] kept = {modifier, textStyle, placeholder, trailingIcon, visualTransformation, keyboardOptions, keyboardActions,
                shape, colors};
        int[] bits = {2, 5, 7, 9, 14, 15, 16, 21, 22};
        for (int i = 0; i < kept.length; i++) {
            if (kept[i] == null) dflt |= 1 << bits[i];
        }
        if (!readOnly) dflt |= 1 << 4;
        if (!singleLine) dflt |= 1 << 17;
        // Unlike the library, where 0 would reach the text field as a line count, a maxLines or
        // minLines of 0 is marked defaulted here, so the library's own default is used instead.
        if (maxLines == 0) dflt |= 1 << 18;
        if (minLines == 0) dflt |= 1 << 19;
        // Enabled, label, leadingIcon, prefix, suffix, supportingText and isError always take
        // their defaults, and the second and third $changed ints go as 0.
        TextFieldKt.TextField(value, (Function1) onValueChange, l0.r_2.of(modifier), true, readOnly,
                (TextStyle) bridge.Unwrap.of(textStyle), null, content(placeholder), null, content(trailingIcon), null, null,
                null, false, (VisualTransformation) bridge.Unwrap.of(visualTransformation),
                (KeyboardOptions) bridge.Unwrap.of(keyboardOptions), (KeyboardActions) bridge.Unwrap.of(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) null, (Shape) bridge.Unwrap.of(shape),
                (TextFieldColors) bridge.Unwrap.of(colors), composer.real, changed, 0, 0, dflt);
    }

    private static Function2 content(f0.e_2 lambda) {
        return lambda == null ? null : (Function2) lambda.real;
    }
}
