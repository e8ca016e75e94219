/*
 * Four shared two-argument functions, each assigning one field of an EmittableText from a value,
 * chosen by kind.
 */
package app.text;

import androidx.annotation.NonNull;

import J1.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class TextPropertySetter extends Lambda implements Function2 {
    /**
     * The first constructor argument, 2, is the arity passed to Lambda; the second is the kind.
     */
    public static final TextPropertySetter SET_TEXT = new TextPropertySetter(2, 0);
    public static final TextPropertySetter SET_MODIFIER = new TextPropertySetter(2, 1);
    public static final TextPropertySetter SET_STYLE = new TextPropertySetter(2, 2);
    public static final TextPropertySetter SET_MAX_LINES = new TextPropertySetter(2, 3);
    public final int kind;

    public TextPropertySetter(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public @NonNull Object invoke(Object obj, Object obj2) {
        // The first argument must be an EmittableText, or the cast throws ClassCastException. Any
        // kind other than 0 to 2 falls to the maxLines branch.
        switch (this.kind) {
            case 0:
                ((EmittableText) obj).text = (String) obj2;
                return Unit.INSTANCE;
            case 1:
                ((EmittableText) obj).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
            case 2:
                ((EmittableText) obj).style = (TextStyle) obj2;
                return Unit.INSTANCE;
            default:
                ((EmittableText) obj).maxLines = ((Number) obj2).intValue();
                return Unit.INSTANCE;
        }
    }
}
