// Stand-in: foundation's commonKeyMapping(KeyEvent::isCtrlPressed) (a KeyMapping) under the name the decompiled code uses.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import androidx.compose.foundation.text.commonKeyMapping
import androidx.compose.ui.input.key.isCtrlPressed

/** Kind 0: the common key mapping with Ctrl as the shortcut modifier. */
class MappingLambdas(@Suppress("UNUSED_PARAMETER") kind: Int) : bridge.Unwrap {
    @JvmField val real: Any = commonKeyMapping { it.isCtrlPressed }

    override fun real(): Any = real
}
