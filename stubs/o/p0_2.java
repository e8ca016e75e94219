// Stand-in: androidx.compose.foundation.MutatePriority under the name the decompiled code uses.
package o;

import androidx.compose.foundation.MutatePriority;

public final class p0_2 {
    private p0_2() {}

    public static final MutatePriority Default = MutatePriority.Default;
}
