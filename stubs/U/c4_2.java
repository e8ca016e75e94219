// Stand-in: androidx.compose.material3.OutlinedTextFieldKt under the name the decompiled code uses.
package U;

import X.q_2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * `b` = OutlinedTextField(String): 23 params, 16 kept. Removed: enabled (bit 3), leadingIcon, trailingIcon, prefix,
 * suffix (8-11), isError (13), interactionSource (20), and the third $changed int (params 20-22), passed as 0.
 */
public final class c4_2 {
    private c4_2() {}

    /** OutlinedTextFieldInnerPadding (dp; private, so by reflection) */
    public static final float a_2 = (Float) bridge.Reflect.staticField("androidx.compose.material3.OutlinedTextFieldKt", "OutlinedTextFieldInnerPadding");

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(String value, u3.c_2 onValueChange, l0.r_2 modifier, boolean readOnly, Object textStyle,
                         f0.e_2 label, f0.e_2 placeholder, f0.e_2 supportingText, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         Object shape, Object colors, q_2 composer, int changed, int changed1, int dflt) {
        int removed = (1 << 3) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 13) | (1 << 20);
        // Unlike the library function, which accepts any default mask, this throws
        // IllegalStateException unless the bits for enabled, the four icon and affix slots,
        // isError and interactionSource are all set, because the stub can only pass their default
        // values.
        if ((dflt & removed) != removed) throw new IllegalStateException("OutlinedTextField: a removed parameter is not defaulted: " + dflt);
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, l0.r_2.of(modifier), true, readOnly,
                (TextStyle) bridge.Unwrap.of(textStyle), content(label), content(placeholder), null, null, null, null,
                content(supportingText), false, (VisualTransformation) bridge.Unwrap.of(visualTransformation),
                (KeyboardOptions) bridge.Unwrap.of(keyboardOptions), (KeyboardActions) bridge.Unwrap.of(keyboardActions),
                singleLine, maxLines, minLines, (MutableInteractionSource) null, (Shape) bridge.Unwrap.of(shape),
                (TextFieldColors) bridge.Unwrap.of(colors), composer.real, changed, changed1, 0, dflt);
    }

    private static Function2 content(f0.e_2 lambda) {
        return lambda == null ? null : (Function2) lambda.real;
    }
}
