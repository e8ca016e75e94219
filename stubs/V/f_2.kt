// Stand-in: AnchoredDraggableState's animateTo block (the anchored drag that animates the offset to the target's anchor) under the name the decompiled code uses.
package V

import androidx.compose.animation.core.animate
import androidx.compose.foundation.gestures.AnchoredDragScope
import androidx.compose.foundation.gestures.DraggableAnchors
import app.ui.drag.AnchoredDragState

class f_2(private val slot: AnchoredDragState, private val velocity: Float, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (AnchoredDragScope, DraggableAnchors<Any?>, Any?) -> Unit {
    override suspend fun invoke(scope: AnchoredDragScope, anchors: DraggableAnchors<Any?>, target: Any?) {
        val targetOffset = anchors.positionOf(target)
        if (targetOffset.isNaN()) return
        val start = slot.real.offset.let { if (it.isNaN()) 0f else it }
        animate(start, targetOffset, velocity, slot.real.snapAnimationSpec) { value, speed -> scope.dragTo(value, speed) }
    }
}
