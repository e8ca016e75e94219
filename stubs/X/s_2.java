// Stand-in: androidx.compose.runtime.ComposerKt under the name the decompiled code uses.
package X;

import androidx.compose.runtime.ComposerKt;

public final class s_2 {
    private s_2() {}

    /** composeRuntimeError */
    public static void b(String message) { ComposerKt.composeRuntimeError(message); }
}
