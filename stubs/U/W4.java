// Stand-in: androidx.compose.material3.TextFieldColors under the name the decompiled code uses.
package U;

import androidx.compose.material3.TextFieldColors;

public final class W4 implements bridge.Unwrap {
    public final TextFieldColors real;

    public W4(TextFieldColors real) { this.real = real; }

    @Override public Object real() { return real; }
}
