// Stand-in: androidx.compose.material3.TopAppBarColors under the name the decompiled code uses.
package U;

import androidx.compose.material3.TopAppBarColors;

public final class W5 implements bridge.Unwrap {
    public final TopAppBarColors real;

    public W5(TopAppBarColors real) { this.real = real; }

    @Override public Object real() { return real; }
}
