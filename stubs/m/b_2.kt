// Stand-in: androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package m

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset

/** `d` = value, `c` = internalState, `a` = clampToBounds. */
class b_2(@JvmField val real: Animatable<*, *>) : bridge.Unwrap {
    /** Animatable(initialValue, typeConverter, visibilityThreshold) with the $default mask (8 = label defaulted), for Offsets */
    @Suppress("UNCHECKED_CAST")
    constructor(initial: r0.b_2, converter: Any?, threshold: r0.b_2, mask: Int) :
        this(Animatable(Offset(initial.a), converter as TwoWayConverter<Offset, AnimationVector2D>, Offset(threshold.a)))

    fun d(): Any? = real.value

    /** internalState */
    @JvmField val c = l_2(bridge.Reflect.call(real, null, "getInternalState\$animation_core") as AnimationState<*, *>)

    companion object {
        /** clampToBounds(value) (private, so through its accessor) */
        @JvmStatic fun a(animatable: b_2, value: Any?): Any? =
            bridge.Reflect.call(null, "androidx.compose.animation.core.Animatable", "access\$clampToBounds", animatable.real, value)
    }

    override fun real(): Any = real
}
