// Stand-in: androidx.compose.ui.graphics.Shape under the name the decompiled code uses.
package s0;

import androidx.compose.ui.graphics.Shape;

public final class J_2 implements bridge.Unwrap {
    public final Shape real;

    public J_2(Shape real) { this.real = real; }

    @Override public Object real() { return real; }
}
