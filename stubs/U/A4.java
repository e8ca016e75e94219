// Stand-in: androidx.compose.material3.Shapes under the name the decompiled code uses.
package U;

import androidx.compose.material3.Shapes;

public final class A4 implements bridge.Unwrap {
    public final Shapes real;

    public A4(Shapes real) { this.real = real; }

    @Override public Object real() { return real; }
}
