// Stand-in: androidx.compose.animation.core.AnimationScope under the name the decompiled code uses.
package m

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.State

/** `e` = the current value (as a State), `a` = cancelAnimation, `b` = velocity. */
class j_2(@JvmField val real: AnimationScope<*, *>) : bridge.Unwrap {
    @JvmField val e: X.i0_2 = X.i0_2(object : State<Any?> {
        override val value: Any? get() = real.value
    })

    fun a() = real.cancelAnimation()

    /** velocity */
    fun b(): Any? = real.velocity

    override fun real(): Any = real
}
