/*
 * Turns a color resource id into its packed int color through Context.getColor, which throws for
 * an id it cannot find.
 */
package app.colors;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    public final int resolve(Context context, int i) {
        return context.getColor(i);
    }
}
