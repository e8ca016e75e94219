/*
 * Handles a widget tap: it reads a task id from the action parameters, loads that task from the
 * database and passes it to the repository's toggleTaskDone. It then redraws all TaskWidget
 * instances and starts a sync, and ends quietly if the id or the task is missing.
 */
package cn.teltefen.zenlalin.widget

import android.content.Context
import app.zenlalin.appContainer
import androidx.glance.GlanceId
import androidx.glance.appwidget.updateAll as G
import androidx.glance.action.ActionParameters.Key as c_2
import androidx.glance.action.ActionParameters as f_2
import androidx.glance.appwidget.action.ActionCallback as a
import widgets.TaskWidget

/**
 * Widget action: updates the task, refreshes the widget and starts a sync.
 */
class ToggleTaskAction : a {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: f_2) {
        val id = parameters[taskIdKey] as String? ?: return
        val app = appContainer(context)
        val task = app.database.value.taskDao().getById(id) ?: return
        app.repository.value.toggleTaskDone(task)
        TaskWidget().G(context)
        app.syncEngine().startSync()
    }

    companion object {
        /**
         * The id is read under this key, so the widget's click parameters must store it with the
         * same key.
         */
        val taskIdKey = c_2<String>("taskId")
    }
}
