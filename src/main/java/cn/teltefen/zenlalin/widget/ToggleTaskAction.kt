package cn.teltefen.zenlalin.widget

import android.content.Context
import app.zenlalin.appContainer
import h2.G
import K1.c_2
import K1.f_2
import M1.a
import widgets.TaskWidget

/**
 * Widget action: updates the task, refreshes the widget and starts a sync.
 */
class ToggleTaskAction : a {
    override suspend fun a(context: Context, parameters: f_2) {
        // Without a taskId, or with no matching task, the action returns with nothing changed.
        val id = parameters.a[taskIdKey] as String? ?: return
        val app = appContainer(context)
        val task = app.database.taskDao().getById(id) ?: return
        // The task is updated before the widget refresh and the sync start.
        app.repository.rescheduleTask(task)
        TaskWidget().G(context)
        app.syncEngine().startSync()
    }

    companion object {
        val taskIdKey = c_2<String>("taskId")
    }
}
