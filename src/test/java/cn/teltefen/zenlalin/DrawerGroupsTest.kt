package cn.teltefen.zenlalin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.data.db.ProjectEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SettingsKt

/** The drawer lists a folder's lists under it; tapping the folder folds them away and back. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class DrawerGroupsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            compose.waitForIdle()
            Thread.sleep(20)
        }
    }

    @Test
    fun aFoldersListsFollowItAndFoldAway() {
        runBlocking {
            SettingsKt.getDataStore(app).edit { it.clear() }
            app.sharedDependency().saveSession("id-token", null, System.currentTimeMillis() + 3_600_000)
            val repository = app.repository.value
            val groupId = repository.addProjectGroup("工作")
            val projectId = repository.addProject("周报")
            val p = app.database.value.projectDao().getAll().first { it.projectId == projectId }
            repository.store.put(ProjectEntity(p.projectId, p.seq, p.updatedAt, p.name, p.color, groupId, p.viewMode, p.sortKey, p.isInbox, p.archivedAt, p.spaceId))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(28f, 32f)) }
            until { shown("周报") == 1 }
            assertEquals(1, shown("周报"))
            compose.onNodeWithText("工作").performClick()
            until { shown("周报") == 0 }
            assertEquals(0, shown("周报"))
            compose.onNodeWithText("工作").performClick()
            until { shown("周报") == 1 }
            assertEquals(1, shown("周报"))
        }
    }
}
