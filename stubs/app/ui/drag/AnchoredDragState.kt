// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the name the decompiled code uses.
package app.ui.drag

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.ui.state.FloatValueState
import app.ui.state.ValueState
import bridge.Reflect

/** Wraps a real state; its private members are reached by reflection. */
@Suppress("UNCHECKED_CAST")
class AnchoredDragState(@JvmField val real: AnchoredDraggableState<Any?>) {
    fun setDragTarget(target: Any?) { Reflect.call(real, null, "setDragTarget", target) }

    fun dragTarget(): Any? = Reflect.call(real, null, "getDragTarget")

    fun anchors(): DraggableAnchors<Any?> = real.anchors

    val dragTargetState: Any get() = ValueState(Reflect.field(real, "dragTarget\$delegate") as MutableState<Any?>)

    val currentValueState: Any get() = ValueState(Reflect.field(real, "currentValue\$delegate") as MutableState<Any?>)

    val lastVelocity: Any get() = FloatValueState(Reflect.field(real, "lastVelocity\$delegate") as MutableFloatState)

    val confirmValueChange: Any get() = Reflect.field(real, "confirmValueChange")

    val dragScope: Any get() = Reflect.field(real, "anchoredDragScope") as AnchoredDragScope

    fun onValueSettled(value: Any?) { Reflect.call(real, null, "setSettledValue", value) }

    /** `h` = the currentValue state, `u()` = requireOffset, `e(offset, velocity, currentValue)` = the target a settle picks, `e` = confirmValueChange, `c` = anchoredDrag(target, priority, block). */
    val h: MutableState<Any?> get() = Reflect.field(real, "currentValue\$delegate") as MutableState<Any?>

    fun u(): Float = real.requireOffset()

    fun e(offset: Float, velocity: Float, @Suppress("UNUSED_PARAMETER") currentValue: Any?): Any? =
        Reflect.call(null, "androidx.compose.foundation.gestures.AnchoredDraggableKt", "computeTarget", real.anchors, offset, velocity,
            Reflect.field(real, "positionalThreshold"), Reflect.field(real, "velocityThreshold"))

    val e: (Any?) -> Boolean get() = confirmValueChange as (Any?) -> Boolean

    suspend fun c(target: Any?, priority: MutatePriority, block: suspend AnchoredDragScope.(DraggableAnchors<Any?>, Any?) -> Unit) =
        real.anchoredDrag(target, priority, block)
}
