// Stand-in: androidx.glance.text.TextStyle under the name the decompiled code uses.
package U1

import androidx.compose.ui.unit.sp
import androidx.glance.text.TextStyle

/** TextStyle(color, fontSize); the int is the constructor's default mask, a null size stays the default. */
class e_2(color: V1.i, fontSize: i1.o_2?, @Suppress("UNUSED_PARAMETER") mask: Int) : bridge.Unwrap {
    @JvmField
    val real = TextStyle(color = color.real, fontSize = fontSize?.let { Float.fromBits(it.a.toInt()).sp })

    override fun real(): Any = real
}
