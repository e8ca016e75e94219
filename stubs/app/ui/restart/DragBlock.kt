// Stand-in: anchoredDrag's restartable block (runs the caller's block on the drag scope) under the name the decompiled code uses.
package app.ui.restart

import app.ui.drag.AnchoredDragState

class DragBlock(val block: (Any?, Any?, Any?) -> Any?, val state: AnchoredDragState) : suspend (Any?) -> Unit {
    override suspend fun invoke(inputs: Any?) {
        val (anchors, target) = inputs as Pair<*, *>
        block(state.dragScope, anchors, target)
    }
}
