// Stand-in: anchoredDrag's restartable inputs ({ anchors to targetValue }) under the name the decompiled code uses.
package app.ui.restart

import app.ui.drag.AnchoredDragState

class DragInputs(val state: AnchoredDragState, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(state.anchors(), state.real.targetValue)
}
