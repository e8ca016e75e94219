// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses.
package i0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class d_2 implements bridge.Unwrap {
    public final SaveableStateHolder real;

    public d_2(SaveableStateHolder real) { this.real = real; }

    @Override public Object real() { return real; }
}
