// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package s;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class j_2 implements bridge.Unwrap {
    public final MutableInteractionSource real;

    public j_2(MutableInteractionSource real) { this.real = real; }

    /** emit(interaction) with the caller's continuation (typed Object, so Kotlin calls it as it is written) */
    public Object a(Object interaction, Object continuation) {
        return real.emit((androidx.compose.foundation.interaction.Interaction) interaction, (kotlin.coroutines.Continuation) continuation);
    }

    @Override public Object real() { return real; }
}
