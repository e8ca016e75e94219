/*
 * Checks in the running MainActivity that a project placed in a group shows under that group in
 * the drawer, and that tapping the group's row hides it and shows it again. The setup signs in,
 * creates a group and a project, then writes the project row back with the group id, because the
 * project is created without one. Each fold is awaited with compose.until before its count is
 * asserted.
 */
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

/** The drawer lists a folder's lists under it; tapping the folder folds them away and back. */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class DrawerGroupsTest {
    /**
     * An empty compose rule attaches to whichever activity ActivityScenario launches.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()

    /**
     * Counts the matching nodes in the tree, so 0 means the row has left it.
     */
    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size


    @Test
    fun aFoldersListsFollowItAndFoldAway() {
        runBlocking {
            signedIn(app)
            val repository = app.repository.value
            val groupId = repository.addProjectGroup("工作")
            val projectId = repository.addProject("周报")
            val p = app.database.value.projectDao().getAll().first { it.projectId == projectId }
            // Copies every field of the stored project except the one that now holds the new group
            // id.
            repository.store.put(ProjectEntity(p.projectId, p.seq, p.updatedAt, p.name, p.color, groupId, p.viewMode, p.sortKey, p.isInbox, p.archivedAt, p.spaceId))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // The tap near the top-left corner is expected to open the drawer, after which the
            // project row appears.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(28f, 32f)) }
            compose.until { shown("周报") == 1 }
            assertEquals(1, shown("周报"))
            // Tapping the group's row folds its projects away, and the next tap shows them again.
            compose.onNodeWithText("工作").performClick()
            compose.until { shown("周报") == 0 }
            assertEquals(0, shown("周报"))
            compose.onNodeWithText("工作").performClick()
            compose.until { shown("周报") == 1 }
            assertEquals(1, shown("周报"))
        }
    }
}
