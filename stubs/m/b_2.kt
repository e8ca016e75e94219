// Stand-in: androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package m

import androidx.compose.animation.core.Animatable

/** `d` = value. */
class b_2(@JvmField val real: Animatable<*, *>) : bridge.Unwrap {
    fun d(): Any? = real.value

    override fun real(): Any = real
}
