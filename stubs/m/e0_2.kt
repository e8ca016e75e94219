// Stand-in: androidx.compose.animation.core.SeekableTransitionState under the name the decompiled code uses.
package m

import androidx.compose.animation.core.SeekableTransitionState

class e0_2(@JvmField val real: SeekableTransitionState<Any?>) : bridge.Unwrap {
    override fun real(): Any = real

    /** currentState, read as a State (`c.getValue()`) */
    @JvmField val c: androidx.compose.runtime.State<Any?> = object : androidx.compose.runtime.State<Any?> {
        override val value: Any? get() = real.currentState
    }
}
