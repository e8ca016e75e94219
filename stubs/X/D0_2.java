// Stand-in: androidx.compose.runtime.RememberObserverHolder under the name the decompiled code uses.
package X;

import androidx.compose.runtime.RememberObserverHolder;

public final class D0_2 implements bridge.Unwrap {
    public final RememberObserverHolder real;

    public D0_2(RememberObserverHolder real) { this.real = real; }

    @Override public Object real() { return real; }
}
