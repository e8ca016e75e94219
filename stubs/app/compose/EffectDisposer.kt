// Stand-in: the onDispose result of foundation's pressed-interaction DisposableEffect (cancels a held press) under the name the decompiled code uses.
package app.compose

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult

class EffectDisposer(@JvmField val kind: Int, @JvmField val state: X.Z_2, @JvmField val source: s.j_2) : DisposableEffectResult {
    override fun dispose() {
        (state.value as PressInteraction.Press?)?.let {
            source.real.tryEmit(PressInteraction.Cancel(it))
            state.value = null
        }
    }
}
