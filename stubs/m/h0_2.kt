// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses.
package m

import androidx.compose.animation.core.FiniteAnimationSpec

/** Holds a real spec and is one: every member hands on to it. */
class h0_2<T>(@JvmField val real: FiniteAnimationSpec<T>) : FiniteAnimationSpec<T> by real, bridge.Unwrap {
    override fun real(): Any = real
}
