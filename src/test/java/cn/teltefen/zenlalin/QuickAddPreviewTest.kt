/*
 * Signs in, launches MainActivity, and taps a fixed point to open the quick-add sheet. It then
 * types one line and checks that the parsed preview shows exactly one chip each for the priority,
 * the tag and the title, plus one text containing 15:00.
 */
package cn.teltefen.zenlalin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The quick-add sheet shows what the typed line parses to (due, priority, tags, title) before it is sent. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class QuickAddPreviewTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    /**
     * Returns a count rather than a Boolean, so the assertions can require exactly one node per
     * chip and catch a text shown twice.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    @Test
    fun theTypedLinesChipsShowBeforeItIsSent() {
        runBlocking { signedIn(app) }
        ActivityScenario.launch(MainActivity::class.java).use {
            // onLast takes the last root, the window on top; (367, 847) is a point near the bottom
            // right of the 411 x 891 screen, used because the control is found by place, not by
            // text.
            compose.onAllNodes(isRoot()).onLast().performTouchInput { click(Offset(367f, 847f)) }
            // Any node accepting text input marks the sheet's field as ready to type into.
            compose.until { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasSetTextAction()).performTextInput("明天下午3点 开会 #工作 !高")
            compose.until { shown("标题：开会") == 1 }
            assertEquals(listOf(1, 1, 1), listOf("高", "#工作", "标题：开会").map(::shown))
            // Matched as a substring because the time is part of a longer text; 下午3点 (3 in the
            // afternoon) gives 15:00.
            assertEquals(1, compose.onAllNodesWithText("15:00", substring = true).fetchSemanticsNodes().size)
        }
    }
}
