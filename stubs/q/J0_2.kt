// Stand-in: foundation's MouseWheelScrollDelta under the name the decompiled code uses (see g2.b_2).
package q

import androidx.compose.ui.geometry.Offset

/** `a_2` = value (a packed Offset), `a(other)` = plus. */
class J0_2(@JvmField val a_2: Long) {
    fun a(other: J0_2) = J0_2((Offset(a_2) + Offset(other.a_2)).packedValue)
}
