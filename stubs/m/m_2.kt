// Stand-in: androidx.compose.animation.core.AnimationVector1D under the name the decompiled code uses.
package m

import androidx.compose.animation.core.AnimationVector1D

/** Holds a real one-value animation vector; `a` = its value. */
class m_2(@JvmField val real: AnimationVector1D) : bridge.Unwrap {
    constructor(value: Float) : this(AnimationVector1D(value))

    @JvmField val a: Float = real.value

    override fun real(): Any = real
}
