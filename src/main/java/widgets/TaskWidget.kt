package widgets

import android.content.Context
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import app.aldaza.TaskListLoader
import app.task.query.SmartId
import app.task.query.SmartList
import app.zenlalin.appContainer
import kotlinx.coroutines.flow.map

/**
 * The home-screen widget: app/aldaza's list of 今天 (TaskListLoader kind 0) over the Application's
 * repository, with the count of completed tasks that the list takes as completedCount.
 */
class TaskWidget : GlanceAppWidget() {
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val repository = appContainer(context).repository.value
        val content = TaskListLoader(repository.observeTaskView(SmartId(SmartList.TODAY)), repository.completedTasksFlow.map { it.size }, 0)
        provideContent { content.i(X.q_2(currentComposer), 0) }
    }
}
