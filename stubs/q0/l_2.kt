// Stand-in: androidx.compose.ui.focus.FocusManager under the name the decompiled code uses.
package q0

import androidx.compose.ui.focus.FocusManager

/** Holds the real focus manager; o_2 is the one the code moves focus through. */
open class l_2(@JvmField val real: FocusManager) : bridge.Unwrap {
    override fun real(): Any = real
}
