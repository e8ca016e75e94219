// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 implements bridge.Unwrap {
    public final MutableInteractionSource real;

    public j_2(MutableInteractionSource real) { this.real = real; }

    @Override public Object real() { return real; }
}
