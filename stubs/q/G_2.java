// Stand-in: androidx.compose.foundation.gestures.DefaultFlingBehavior under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.DefaultFlingBehavior;

public final class G_2 implements bridge.Unwrap {
    public final DefaultFlingBehavior real;

    public G_2(DefaultFlingBehavior real) { this.real = real; }

    @Override public Object real() { return real; }
}
