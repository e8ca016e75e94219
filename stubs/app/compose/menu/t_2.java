// Stand-in: androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28 under the name the decompiled code uses.
package app.compose.menu;

import android.graphics.drawable.Drawable;

/** Wraps the library's object (a package-private class, so reached by reflection). */
public final class t_2 implements bridge.Unwrap {
    public final Object real;

    public t_2(Object real) { this.real = real; }

    /** IconBox(drawable) */
    public void a(Drawable drawable, X.q_2 composer, int changed) {
        bridge.Reflect.call(real, null, "IconBox", drawable, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
