// Stand-in: androidx.compose.animation.core.AnimationScope under the name the decompiled code uses.
package m

import androidx.compose.animation.core.AnimationScope
import androidx.compose.runtime.State

/** `e` = the current value (as a State), `a` = cancelAnimation. */
class j_2(@JvmField val real: AnimationScope<*, *>) : bridge.Unwrap {
    @JvmField val e: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    fun a() = real.cancelAnimation()

    override fun real(): Any = real
}
