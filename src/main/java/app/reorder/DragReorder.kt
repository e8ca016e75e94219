package app.reorder

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.sync2.DragGestureHandler
import app.sync2.DragState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag state of a reorderable list. keys gives the list's key order; a drop moves the dragged
 * key from its start index to its last one and hands that order to onReorder.
 */
@Composable
fun rememberDragState(
    listState: LazyListState,
    scope: CoroutineScope,
    keys: () -> List<String>,
    onReorder: suspend (List<String>) -> Unit,
): DragState {
    val currentKeys by rememberUpdatedState(keys)
    val currentOnReorder by rememberUpdatedState(onReorder)
    return remember(listState, scope) {
        DragState(w.w_2(listState), scope, u3.e_2 { from, to ->
            val order = currentKeys().toMutableList()
            order.add(to as Int, order.removeAt(from as Int))
            scope.launch { currentOnReorder(order) }
            Unit
        })
    }
}

/** Long press on the item starts the drag of key; keys is read when the drag starts. */
fun Modifier.longPressDraggable(key: Any, state: DragState, keys: () -> List<String>): Modifier =
    pointerInput(key, DragGestureHandler(state, key, u3.a { keys() }))
