// Stand-in: androidx.compose.ui.unit.Constraints under the name the decompiled code uses.
package i1

import androidx.compose.ui.unit.Constraints

/** Holds the value of a real Constraints. */
class a(@JvmField val a_2: Long) {
    companion object {
        /** maxHeight */
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight
    }
}
