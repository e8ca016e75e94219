// Stand-in: androidx.compose.runtime.ComposeNodeLifecycleCallback under the name the decompiled code uses.
package X;

import androidx.compose.runtime.ComposeNodeLifecycleCallback;

public final class h_2 implements bridge.Unwrap {
    public final ComposeNodeLifecycleCallback real;

    public h_2(ComposeNodeLifecycleCallback real) { this.real = real; }

    @Override public Object real() { return real; }
}
