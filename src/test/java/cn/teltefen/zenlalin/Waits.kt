package cn.teltefen.zenlalin

import android.os.Looper
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.datastore.preferences.core.edit
import session.SettingsKt
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import app.sync2.TaskViewModel
import app.task.query.ProjectId
import cn.teltefen.zenlalin.data.db.TaskEntity
import kotlinx.coroutines.runBlocking
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.test.espresso.IdlingResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf

/** Waits (5 s at most) for work that runs off the main thread, idling the main looper meanwhile. */
fun idleUntil(done: () -> Boolean) {
    repeat(250) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
}

/** The flow's value once done accepts it (else the last one); a collector keeps a WhileSubscribed flow running meanwhile. */
fun awaitValue(flow: StateFlow<Any?>, done: (Any?) -> Boolean): Any? {
    val watcher = CoroutineScope(Dispatchers.Unconfined).launch { flow.collect {} }
    idleUntil { done(flow.value) }
    watcher.cancel()
    return flow.value
}

/** The views of every window: the activity's, and each sheet's, dialog's and menu's over it. */
@Suppress("UNCHECKED_CAST")
fun windows(): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>).toList()
}

/**
 * Lays out the Compose views of every window whenever Espresso checks for idle (register it with
 * IdlingRegistry). A Compose view asks for a relayout inside it by invalidating, and under
 * Robolectric a dialog's window is not drawn again for that: its text field kept a pending layout,
 * so Compose never went idle (a device draws the window on its next frame).
 */
object WindowLayouts : IdlingResource {
    override fun getName() = "window layouts"
    override fun registerIdleTransitionCallback(callback: IdlingResource.ResourceCallback?) {}
    override fun isIdleNow(): Boolean {
        fun layout(view: View) {
            if (view is RootForTest) view.measureAndLayoutForTest()
            if (view is ViewGroup) for (i in 0 until view.childCount) layout(view.getChildAt(i))
        }
        windows().forEach(::layout)
        return true
    }
}

/** Waits (10 s at most) for work that runs off the main thread, letting Compose settle meanwhile. */
fun ComposeTestRule.until(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        waitForIdle()
        Thread.sleep(20)
    }
}

/** A new install's settings with a stored session: the start shows the home route. */
suspend fun signedIn(app: ZenlalinApplication) {
    SettingsKt.getDataStore(app).edit { it.clear() }
    app.sharedDependency().saveSession("id-token", null, System.currentTimeMillis() + 3_600_000)
}

/** A signed-in start on the project "学习" holding the tasks (quick-add lines) in that order. */
fun startOnProject(app: ZenlalinApplication, vararg lines: String, test: (List<TaskEntity>) -> Unit) {
    runBlocking { signedIn(app) }
    val id = runBlocking { app.repository.value.addProject("学习") }
    val tasks = lines.map { runBlocking { app.repository.value.queryTasks(it, ProjectId(id))!! } }
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = ProjectId(id) }
        test(tasks)
    }
}
