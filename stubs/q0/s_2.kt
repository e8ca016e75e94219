// Stand-in: androidx.compose.ui.focus.FocusRequester under the name the decompiled code uses.
package q0

import androidx.compose.ui.focus.FocusRequester

class s_2 : bridge.Unwrap {
    @JvmField val real = FocusRequester()

    override fun real(): Any = real

    /** requestFocus() with the default direction (the no-argument Java form is hidden). */
    fun requestFocus() {
        real.requestFocus()
    }

    companion object {
        /** requestFocus() as the static the decompiled code calls */
        @JvmStatic
        fun a(requester: s_2) = requester.requestFocus()
    }
}
