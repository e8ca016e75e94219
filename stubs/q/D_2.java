// Stand-in: androidx.compose.foundation.gestures.ContentInViewNode under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.ContentInViewNode;

public final class D_2 implements bridge.Unwrap {
    public final ContentInViewNode real;

    public D_2(ContentInViewNode real) { this.real = real; }

    @Override public Object real() { return real; }
}
