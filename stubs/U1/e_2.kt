// Stand-in: androidx.glance.text.TextStyle (and glanceStyle, the real one of app.text.TextStyle, in U1.e_2Kt) under the name the decompiled code uses.
package U1

import androidx.compose.ui.unit.sp
import androidx.glance.text.TextStyle

/** TextStyle(color, fontSize); the int is the constructor's default mask, a null size stays the default. */
class e_2(color: V1.i, fontSize: i1.o_2?, @Suppress("UNUSED_PARAMETER") mask: Int) : bridge.Unwrap {
    @JvmField
    val real = TextStyle(color = color.real, fontSize = fontSize?.let { Float.fromBits(it.a.toInt()).sp })

    override fun real(): Any = real
}

/** The real TextStyle of the app's copy of Glance's TextStyle (app.text.TextStyle): its colour is a real ColorProvider, its size a packed sp. */
fun glanceStyle(style: app.text.TextStyle): TextStyle =
    TextStyle(color = style.color, fontSize = style.fontSize?.let { Float.fromBits(it.packed.toInt()).sp })
