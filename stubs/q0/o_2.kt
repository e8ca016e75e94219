// Stand-in: the focus owner (FocusOwnerImpl, a FocusManager) under the name the decompiled code uses.
package q0

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

/** `g(direction, wrap)` = moveFocus: 1 = FocusDirection.Next, 2 = Previous. */
class o_2(real: FocusManager) : l_2(real) {
    fun g(direction: Int, @Suppress("UNUSED_PARAMETER") wrapAround: Boolean): Boolean =
        real.moveFocus(if (direction == 1) FocusDirection.Next else FocusDirection.Previous)
}
