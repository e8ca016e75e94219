// Stand-in: the owner of two library coroutine bodies (an AnchoredDraggableState settle, through app.ui.drag.AnchoredDragState, and a run the code calls play) under the name the decompiled code uses.
package app.progress

import app.ui.drag.AnchoredDragState

class AnimationSource(@JvmField val slot: AnchoredDragState, private val run: suspend () -> Unit) {
    suspend fun play() = run()
}
