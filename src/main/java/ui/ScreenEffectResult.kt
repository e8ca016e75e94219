package ui

import androidx.compose.runtime.DisposableEffectResult

/**
 * What the keep-screen-on effect hands back to DisposableEffect. Kind 0 captures nothing, so
 * leaving the screen has nothing to undo.
 */
class ScreenEffectResult(@JvmField val kind: Int) : DisposableEffectResult {
    override fun dispose() {}
}
