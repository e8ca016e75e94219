/*
 * Mutable text node whose fields are set one at a time, with defaults of empty text, no style,
 * unlimited lines and an empty modifier.
 */
package app.text;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import J1.Emittable;
import J1.Modifier;
import J1.ModifierDefaults;

public final class EmittableText implements Emittable {

    public String text = "";

    @Nullable public TextStyle style;

    public int maxLines = Integer.MAX_VALUE;

    @NonNull public Modifier modifier = ModifierDefaults.EMPTY;

    /**
     * Shallow copy: the new node gets its own fields but shares the same modifier and style
     * objects.
     */
    @Override
    public @NonNull Emittable copy() {
        EmittableText e = new EmittableText();
        e.modifier = modifier;
        e.text = text;
        e.style = style;
        e.maxLines = maxLines;
        return e;
    }

    @Override public void setModifier(@NonNull Modifier value) {
        this.modifier = value;
    }

    @Override public @NonNull Modifier getModifier() {
        return modifier;
    }

    @Override
    public @NonNull String toString() {
        return "EmittableText(" + text + ", style=" + style + ", modifier=" + modifier + ", maxLines=" + maxLines + ")";
    }
}
