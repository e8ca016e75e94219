/*
 * Reports the number of today's tasks to the application each time that number changes, by
 * collecting the repository's task view flow for the today list.
 */
package app.signin

import app.task.query.SmartId
import app.task.query.SmartList
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.fold
import kotlinx.coroutines.flow.map

internal class AppStartupJob(private val application: ZenlalinApplication) {
    suspend fun run() {
        // Follows today's tasks for the whole lifetime of the application.
        application.repository.value.observeTaskView(SmartId(SmartList.TODAY))
            .map { it.size }
            .distinctUntilChanged()
            .fold(null as Int?) { _, count ->
                application.onTodayTaskCountChanged(count)
                count
            }
    }
}
