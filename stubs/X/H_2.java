// Stand-in: androidx.compose.runtime.DisposableEffectScope under the name the decompiled code uses.
package X;

import androidx.compose.runtime.DisposableEffectScope;

public final class H_2 implements bridge.Unwrap {
    public final DisposableEffectScope real;

    public H_2(DisposableEffectScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
