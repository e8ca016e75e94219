package app.text;

import androidx.annotation.NonNull;

import B2.NavGraphTraversal;

import J1.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Holds the arguments of a NavGraphTraversal.text call so it can be made again with a Composer as
 * first argument; the second argument is ignored.
 */
public final class TextCopyFunction extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final TextStyle style;
    public final int maxLines;
    public final int changedBits;
    public final int defaultBits;

    public TextCopyFunction(String str, Modifier modifier, TextStyle textStyle, int i, int i2, int i3) {
        super(2);
        this.text = str;
        this.modifier = modifier;
        this.style = textStyle;
        this.maxLines = i;
        this.changedBits = i2;
        this.defaultBits = i3;
    }

    @Override 
    public @NonNull Object invoke(Object obj, Object obj2) {
        // Bit 1 is always set in the changed bits passed on, whatever was captured.
        NavGraphTraversal.text(this.text, this.modifier, this.style, this.maxLines, (Composer) obj, this.changedBits | 1, this.defaultBits);
        return Unit.INSTANCE;
    }
}
