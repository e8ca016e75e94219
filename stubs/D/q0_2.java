// Stand-in: androidx.compose.foundation.text.TextContextMenuItems under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.TextContextMenuItems;

/** `d` = key, `e` = stringId, `f` = drawableId (mangled getters, so by reflection). */
public final class q0_2 implements bridge.Unwrap {
    public static final q0_2 Autofill = new q0_2(TextContextMenuItems.Autofill);

    public final TextContextMenuItems real;
    public final Object d;
    public final int e;
    public final int f;

    public q0_2(TextContextMenuItems real) {
        this.real = real;
        this.d = real.getKey();
        this.e = (Integer) bridge.Reflect.call(real, null, "getStringId-9Hzcbyc");
        this.f = (Integer) bridge.Reflect.call(real, null, "getDrawableId-3I4p1mQ");
    }

    @Override public Object real() { return real; }
}
