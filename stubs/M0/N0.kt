// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled code uses.
package M0

import androidx.compose.ui.platform.SoftwareKeyboardController

/** Holds the real controller; o0_2 is the one the code hides the keyboard through. */
open class N0(@JvmField val real: SoftwareKeyboardController) : bridge.Unwrap {
    override fun real(): Any = real
}
