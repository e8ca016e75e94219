// Stand-in: androidx.compose.foundation.gestures.UpdatableAnimationState (internal) under the name the decompiled code uses.
package q

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.VectorConverter

/**
 * The state the frame step reads and writes: `a_2` = the vectorized spec, `b` = last frame time
 * (Long.MIN_VALUE until the first frame), `c` = last velocity, `e` = value, `f` = the zero vector.
 */
class d2_2(animationSpec: AnimationSpec<Float>) {
    @JvmField val a_2 = Spec(animationSpec.vectorize(Float.VectorConverter))
    @JvmField var b: Long = Long.MIN_VALUE
    @JvmField var c: m.m_2 = f
    @JvmField var e: Float = 0f

    /** `b` = getDurationNanos, `f` = getValueFromNanos, `d` = getVelocityFromNanos. */
    class Spec(@JvmField val real: VectorizedAnimationSpec<AnimationVector1D>) {
        fun b(initial: m.m_2, target: m.m_2, velocity: m.m_2): Long = real.getDurationNanos(initial.real, target.real, velocity.real)

        fun f(playTime: Long, initial: m.m_2, target: m.m_2, velocity: m.m_2): Any =
            m.m_2(real.getValueFromNanos(playTime, initial.real, target.real, velocity.real))

        fun d(playTime: Long, initial: m.m_2, target: m.m_2, velocity: m.m_2): Any =
            m.m_2(real.getVelocityFromNanos(playTime, initial.real, target.real, velocity.real))
    }

    companion object {
        @JvmField val f = m.m_2(0f)
    }
}
