// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses.
package D

import androidx.compose.foundation.text.KeyboardActions

/** Mask 62 leaves only onDone set. */
class h0_2(private val onDone: u3.c_2, @Suppress("UNUSED_PARAMETER") mask: Int) : bridge.Unwrap {
    override fun real(): Any = KeyboardActions(onDone = { onDone.k(this) })
}
