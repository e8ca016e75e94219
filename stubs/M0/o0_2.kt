// Stand-in: the platform's SoftwareKeyboardController (DelegatingSoftwareKeyboardController) under the name the decompiled code uses.
package M0

import androidx.compose.ui.platform.SoftwareKeyboardController

/** `a()` = hide(). */
class o0_2(real: SoftwareKeyboardController) : N0(real) {
    fun a() = real.hide()
}
