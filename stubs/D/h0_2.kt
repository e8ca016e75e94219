// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name the decompiled code uses.
package D

import androidx.compose.foundation.text.KeyboardActions

/** Mask 62 leaves only onDone set (`a`). */
class h0_2(@JvmField val a: u3.c_2, @Suppress("UNUSED_PARAMETER") mask: Int) : bridge.Unwrap {
    override fun real(): Any = KeyboardActions(onDone = { a.k(this) })
}
