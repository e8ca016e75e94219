package app.ui.tasks

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue

/** Runs the callback for the side the item was swiped to, then snaps it back to settled. */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun settleTransition(originator: SwipeToDismissBoxState, onStart: () -> Unit, onEnd: () -> Unit) {
    // Ordinals follow SwipeToDismissBoxValue: StartToEnd, EndToStart, Settled. A settled item runs
    // no callback.
    when (originator.currentValue.ordinal) {
        0 -> {
            onStart()
            // Snapping back right away keeps the item in place for the next swipe.
            originator.snapTo(SwipeToDismissBoxValue.Settled)
        }
        1 -> {
            onEnd()
            originator.snapTo(SwipeToDismissBoxValue.Settled)
        }
        2 -> Unit
        else -> throw NoWhenBranchMatchedException()
    }
}
