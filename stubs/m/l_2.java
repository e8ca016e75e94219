// Stand-in: androidx.compose.animation.core.AnimationState under the name the decompiled code uses.
package m;

import androidx.compose.animation.core.AnimationState;
import androidx.compose.runtime.MutableState;

/** `e` = the value's state. */
public final class l_2 implements bridge.Unwrap {
    public final AnimationState<?, ?> real;
    public final X.Z_2 e;

    @SuppressWarnings("unchecked")
    public l_2(AnimationState<?, ?> real) {
        this.real = real;
        this.e = new X.Z_2((MutableState<Object>) bridge.Reflect.field(real, "value$delegate"));
    }

    @Override public Object real() { return real; }
}
