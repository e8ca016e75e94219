package cn.teltefen.zenlalin

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.AdapterView
import android.widget.TextView
import androidx.glance.appwidget.action.InvisibleActionTrampolineActivity
import java.time.Duration
import java.time.Instant
import java.net.HttpURLConnection
import java.net.URL
import cn.teltefen.zenlalin.sync.RemoteSyncClientTest
import org.robolectric.Robolectric
import widgets.TaskWidgetReceiver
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

/** Pushes one row (an upsert of table's row id with the fields' JSON object) to the sync server at url, as another client of user-1 would; the response code. */
fun pushRow(url: String, table: String, id: String, fields: String): Int {
    val connection = URL("$url/api/sync/push").openConnection() as HttpURLConnection
    connection.requestMethod = "POST"
    connection.doOutput = true
    connection.setRequestProperty("Authorization", "Bearer " + RemoteSyncClientTest.token(3600))
    val op = """{"table":"$table","id":"$id","op":"upsert","updated_at":"${Instant.now()}","fields":$fields}"""
    connection.outputStream.use { it.write("""{"ops":[$op]}""".toByteArray()) }
    return connection.responseCode
}

/** A signed-in start on the project "学习" holding the tasks (quick-add lines) in that order. */
fun startOnProject(app: ZenlalinApplication, vararg lines: String, test: (List<TaskEntity>) -> Unit) {
    runBlocking { signedIn(app) }
    val id = runBlocking { app.repository.value.addProject("学习") }
    val tasks = lines.map { runBlocking { app.repository.value.quickAddTask(it, ProjectId(id))!! } }
    ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        scenario.onActivity { ViewModelProvider(it)[TaskViewModel::class.java].filterFlow.value = ProjectId(id) }
        test(tasks)
    }
}

/**
 * The home screen's part for the widget: a widget of TaskWidgetReceiver bound in Robolectric's
 * AppWidgetManager. Glance composes it in its session (WorkManager and the main looper) and hands the
 * RemoteViews to the manager; a tap in its list goes through Glance's trampoline activity.
 */
object HomeWidget {
    private const val ID = 1
    const val PX = 800

    /** Binds the widget and sends it APPWIDGET_UPDATE, as a launcher does, then waits for its views. */
    fun bind(app: Application) {
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, TaskWidgetReceiver::class.java); minWidth = 360; minHeight = 360 }
        // Each update is applied to a new view, as a host does: a list's items are only set on a view applied in a host.
        shadowOf(AppWidgetManager.getInstance(app)).apply { setAlwaysRecreateViewsDuringUpdate(true) }.addBoundWidget(ID, info)
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(ID)))
        settle(app, null)
    }

    /** Taps the priority dot (the row's first view that takes a click) of the row whose text contains TEXT. */
    fun tapDot(app: Application, text: String) {
        val before = texts(view(app)!!)
        fun rows(view: View): List<View> = when (view) {
            is AdapterView<*> -> (0 until view.childCount).map { view.getChildAt(it) }
            is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
            else -> emptyList()
        }
        fun dot(view: View): View? = if (view.hasOnClickListeners()) view
            else (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { dot(g.getChildAt(it)) } }
        dot(rows(view(app)!!).first { row -> texts(row).any { text in it } })!!.performClick()
        settle(app, before)
    }

    /** The widget's views as last applied, laid out at PX x PX; null before Glance's first update. */
    fun view(app: Application): View? = shadowOf(AppWidgetManager.getInstance(app)).getViewFor(ID)?.also {
        it.measure(View.MeasureSpec.makeMeasureSpec(PX, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(PX, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, PX, PX)
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    // Runs the main looper (10 s at most) and starts Glance's trampoline when a tap asks for it, until
    // the widget shows something other than before and then stays the same for a while.
    private fun settle(app: Application, before: List<String>?) {
        val end = System.currentTimeMillis() + 10_000
        var last = before
        var same = 0
        while (same < 10 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val started = shadowOf(app).peekNextStartedActivity()
            if (started?.component?.className == InvisibleActionTrampolineActivity::class.java.name) {
                Robolectric.buildActivity(InvisibleActionTrampolineActivity::class.java, shadowOf(app).nextStartedActivity).setup()
            }
            Thread.sleep(30)
            val now = view(app)?.let(::texts)
            if (now == null || now == before) continue
            if (now == last) same++ else { same = 0; last = now }
        }
    }
}
