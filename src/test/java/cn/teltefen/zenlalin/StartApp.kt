package cn.teltefen.zenlalin

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.IdlingRegistry
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import standin.SignInProvider
import standin.SyncServer

/**
 * The start command (see README): launches MainActivity with the Application under Robolectric, runs
 * the steps given in -Dsteps (separated by '|'), prints the screen after each and writes a PNG.
 * Steps: click:TEXT, tap:X,Y (a point of the PNG, e.g. an icon without text), longclick:TEXT, type:TEXT (into the focused field), swipeleft:TEXT,
 * swiperight:TEXT, drag:FROM>TO, back, recreate, wait:MS; widget (binds the home-screen widget and shows it
 * instead of the screen), widgetclick:TEXT (taps the dot of the widget's row whose text contains TEXT).
 * -Dissuer=standin starts the stand-in sign-in provider and sets it as the issuer (another value is
 * set as the issuer as is; -Dclient sets the client id); -Dserver=standin starts the stand-in sync
 * server and sets it as the server URL (another value is set as is). An http URL that the app opens is followed
 * on loopback as a browser would, and the redirect it ends in goes back to MainActivity.
 */
// A phone-sized screen: the login form with its connection fields fits on it.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun start() {
        IdlingRegistry.getInstance().register(WindowLayouts)
        System.getProperty("server")?.let { serve(it) }
        System.getProperty("issuer")?.let { connect(it) }
        compose.waitForIdle()
        show("start")
        for (step in System.getProperty("steps", "").split('|').map { it.trim() }.filter { it.isNotEmpty() }) {
            val name = step.substringBefore(':')
            val arg = step.substringAfter(':', "")
            when (name) {
                // A node below the fold is scrolled to first, as a user would.
                "click" -> node(arg).also { runCatching { it.performScrollTo() } }.performClick()
                "tap" -> compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(arg.substringBefore(',').toFloat(), arg.substringAfter(',').toFloat())) }
                "longclick" -> node(arg).performTouchInput { longClick() }
                "type" -> compose.onNode(isFocused()).performTextInput(arg)
                "swipeleft" -> compose.onNodeWithText(arg, substring = true).performTouchInput { swipeLeft() }
                "swiperight" -> compose.onNodeWithText(arg, substring = true).performTouchInput { swipeRight() }
                "drag" -> drag(arg.substringBefore('>'), arg.substringAfter('>'))
                "back" -> compose.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                "recreate" -> compose.activityRule.scenario.recreate()
                "wait" -> compose.mainClock.advanceTimeBy(arg.toLong())
                "widget" -> HomeWidget.bind(app)
                "widgetclick" -> HomeWidget.tapDot(app, arg)
                else -> error("unknown step $step")
            }
            // Database and settings work runs on other threads: give it real time to land.
            repeat(10) { compose.waitForIdle(); Thread.sleep(30) }
            browse()
            if (name.startsWith("widget")) showWidget(step) else show(step)
        }
    }

    // The widget's texts, and its picture in the PNG.
    private fun showWidget(step: String) {
        println("== widget after: $step")
        val view = HomeWidget.view(app) ?: return println("(no widget)")
        HomeWidget.texts(view).forEach { println(it) }
        val bitmap = Bitmap.createBitmap(HomeWidget.PX, HomeWidget.PX, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File(System.getProperty("png", "target/screen.png"))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("(picture: ${file.absolutePath})")
    }

    private fun serve(server: String) {
        val url = if (server == "standin") SyncServer(0).url() else server
        val settings = app.sharedDependency()
        runBlocking { settings.readConnection().let { settings.saveConnection(url, it.issuer, it.clientId) } }
        println("== server: $url")
    }

    private fun connect(issuer: String) {
        val url = if (issuer == "standin") SignInProvider(0, "user-1", "测试用户").issuer() else issuer
        val settings = app.sharedDependency()
        runBlocking { settings.saveConnection(settings.readConnection().serverUrl, url, System.getProperty("client", "zenlalin")) }
        println("== issuer: $url")
    }

    // The browser's part: follows an http URL that the app opened (no redirects followed) and hands
    // the redirect it ends in to MainActivity.
    private fun browse() {
        signingIn()
        val url = shadowOf(app).nextStartedActivity?.data ?: return
        if (url.scheme != "http" && url.scheme != "https") return
        val connection = URL(url.toString()).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location") ?: return
        println("== browser: $url\n   -> $location")
        compose.activityRule.scenario.onActivity {
            InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, Intent(Intent.ACTION_VIEW, Uri.parse(location)))
        }
        signingIn()
    }

    // Waits (10 s at most) while a sign-in step runs off the main thread.
    private fun signingIn() {
        val end = System.currentTimeMillis() + 10_000
        var busy = true
        while (busy && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            compose.activityRule.scenario.onActivity { busy = it.loginFlag.value }
            if (busy) Thread.sleep(20)
        }
    }

    // The node whose text is TEXT, else the one whose text contains it, else the one whose
    // description does (printed in parentheses).
    private fun node(text: String) = when {
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() -> compose.onNodeWithText(text)
        compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() -> compose.onNodeWithText(text, substring = true)
        else -> compose.onNodeWithContentDescription(text, substring = true)
    }

    private fun drag(from: String, to: String) {
        val target = compose.onNodeWithText(to, substring = true).fetchSemanticsNode().boundsInRoot.center
        val node = compose.onNodeWithText(from, substring = true)
        val origin = node.fetchSemanticsNode().boundsInRoot.topLeft
        node.performTouchInput {
            down(center)
            advanceEventTime(800)
            moveTo(target - origin, 500)
            up()
        }
    }

    private fun show(step: String) {
        println("== screen after: $step")
        val out = StringBuilder()
        // Every window's tree: a sheet or a dialog is a window of its own, over the activity's.
        val roots = compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes()
        if (roots.isEmpty()) compose.activityRule.scenario.onActivity { views(it.window.decorView, 0, out) }
        roots.forEach { walk(it, 0, out) }
        print(out)
        compose.activityRule.scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            root.draw(canvas)
            // The windows over the activity's (sheets, dialogs, menus), each at its place on the screen.
            for (window in windows()) {
                if (window === root || !window.isShown) continue
                val at = IntArray(2).also { window.getLocationOnScreen(it) }
                canvas.save()
                canvas.translate(at[0].toFloat(), at[1].toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            val file = File(System.getProperty("png", "target/screen.png"))
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("(picture: ${file.absolutePath})")
        }
    }

    private fun walk(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val c = node.config
        val parts = listOfNotNull(
            c.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            c.getOrNull(SemanticsProperties.EditableText)?.let { "[field: $it]" },
            c.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")?.let { "($it)" },
            c.getOrNull(SemanticsProperties.ToggleableState)?.let { "<$it>" },
            if (c.contains(SemanticsProperties.Disabled)) "{disabled}" else null,
        )
        var next = depth
        if (parts.isNotEmpty()) {
            out.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
            next = depth + 1
        }
        node.children.forEach { walk(it, next, out) }
    }

    private fun views(view: View, depth: Int, out: StringBuilder) {
        if (view is TextView) out.append("  ".repeat(depth)).append(view.text).append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) views(view.getChildAt(i), depth + 1, out)
    }
}
