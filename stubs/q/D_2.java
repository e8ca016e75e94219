// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;

/** `t_3` = reverseDirection, `s` = scrollingLogic (private fields, read when wrapped). */
public final class D_2 implements bridge.Unwrap {
    public final ContentInViewNode real;
    public final boolean t_3;
    public final B1_2 s;

    public D_2(ContentInViewNode real) {
        this.real = real;
        this.t_3 = (Boolean) bridge.Reflect.field(real, "reverseDirection");
        this.s = new B1_2((ScrollingLogic) bridge.Reflect.field(real, "scrollingLogic"));
    }

    @Override public Object real() { return real; }
}
