// Stand-in: the onDispose result of androidx.activity.compose.BackHandler (R8-merged; kind 6) under the name the decompiled code uses.
package D;

import androidx.compose.runtime.DisposableEffectResult;

/** kind 6: the back callback is removed. */
public final class L_2 implements DisposableEffectResult {
    private final c.e_2 callback;

    public L_2(int kind, c.e_2 callback) { this.callback = callback; }

    @Override
    public void dispose() { callback.real.remove(); }
}
