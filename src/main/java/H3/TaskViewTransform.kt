package H3

import app.sync2.TaskViewModel
import app.task.query.ItemId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The view model's flatMapLatest transform (kind 3): the dashboard shows the tasks of the list the
 * filter selects, and switches when the filter changes.
 */
class TaskViewTransform(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val vm: TaskViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, filter: Any?) {
        collector.emitAll(vm.repository.observeTaskView(filter as ItemId))
    }
}
