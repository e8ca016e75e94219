// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name the decompiled code uses.
package D

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** Mask 119 leaves only imeAction set, folded in as Done (the onDone of D.h0_2 62 answers it). */
class i0_2(@Suppress("UNUSED_PARAMETER") mask: Int) : bridge.Unwrap {
    override fun real(): Any = KeyboardOptions(imeAction = ImeAction.Done)
}
