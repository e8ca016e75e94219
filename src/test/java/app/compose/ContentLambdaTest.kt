package app.compose

import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import app.task.DueCategory
import cn.teltefen.zenlalin.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The due-group header (kind 3) names its bucket by DueCategory's order and counts the group's tasks. */
@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachDueBucketGetsItsLabelAndCount() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            scenario.onActivity {
                it.setContent {
                    Column {
                        DueCategory.entries.forEach { ContentLambda(3, it, List(it.ordinal + 1) { 0 }).h(null, X.q_2(currentComposer), 1) }
                    }
                }
            }
            listOf("已逾期", "今天", "明天", "最近七天", "更远", "无日期").forEach { compose.onNodeWithText(it).assertExists() }
            compose.onNodeWithText("6").assertExists()
        }
    }
}
