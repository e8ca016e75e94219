package cn.teltefen.zenlalin

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.click
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import cn.teltefen.zenlalin.sync.RemoteSyncClientTest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import session.SettingsKt
import standin.SyncServer

/**
 * Two spaces from the sync server: the drawer switches between their lists, and a list or a folder
 * moved to the other space shows there (a folder with that space's icon in the all-spaces view).
 */
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class SpacesDrawerTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    private val server = SyncServer(0)

    @After
    fun stop() = server.stop()

    private fun shown(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size

    /**
     * A long press offers the spaces; once 工作 is picked the item leaves the space being viewed, so
     * its name vanishing marks the move as done.
     */
    private fun moveToWork(name: String) {
        compose.onNodeWithText(name).performTouchInput { longClick() }
        compose.until { shown("工作") == 1 }
        compose.onNodeWithText("工作").performClick()
        compose.until { shown(name) == 0 }
    }

    @Test
    fun theSwitchShowsTheOtherSpacesListsAndAMovedListOrFolderShowsThere() {
        runBlocking {
            SettingsKt.getDataStore(app).edit { it.clear() }
            app.sharedDependency().saveConnection(server.url(), "", "zenlalin")
            // The expiry is an hour ahead, matching the 3600 s token, so the stored session is not
            // yet expired.
            app.sharedDependency().saveSession(RemoteSyncClientTest.token(3600), null, System.currentTimeMillis() + 3_600_000)
            pushRow(server.url(), "spaces", "s1", """{"name":"工作","icon":"💼","color":"","sort_key":"a0"}""")
            pushRow(server.url(), "spaces", "s2", """{"name":"生活","icon":"🏠","color":"","sort_key":"a1"}""")
            // space_id ties each list and folder to s1 (工作) or s2 (生活).
            pushRow(server.url(), "projects", "p1", """{"name":"周报","sort_key":"a0","space_id":"s1"}""")
            pushRow(server.url(), "projects", "p2", """{"name":"买菜","sort_key":"a0","space_id":"s2"}""")
            pushRow(server.url(), "project_groups", "g1", """{"name":"旅行","sort_key":"a0","space_id":"s2"}""")
            // One sync round before launch, so the activity opens on rows that are already stored.
            app.syncEngine().runSyncLoop()
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            // A point at the left end of the title bar of the first root, where the drawer is
            // opened by position rather than by text.
            compose.onAllNodes(isRoot()).onFirst().performTouchInput { click(Offset(28f, 32f)) }
            compose.until { shown("周报") == 1 }
            // The drawer starts on 工作, so only 周报 shows.
            assertEquals(listOf(1, 0, 0), listOf("周报", "买菜", "旅行").map(::shown))
            compose.onNodeWithContentDescription("切换空间").performClick()
            compose.until { shown("买菜") == 1 }
            // After the switch, 生活 shows its list and its folder, and 周报 is gone.
            assertEquals(listOf(0, 1, 1), listOf("周报", "买菜", "旅行").map(::shown))
            moveToWork("买菜")
            moveToWork("旅行")
            // 生活, then all spaces (each list and folder marked with its space's icon), then 工作.
            compose.onNodeWithContentDescription("切换空间").performClick()
            compose.until { shown("💼") == 3 }
            // Three 💼 marks: 周报, 买菜 and 旅行, all of which now belong to 工作.
            assertEquals(3, shown("💼"))
            compose.onNodeWithContentDescription("切换空间").performClick()
            compose.until { shown("🗂") == 0 }
            // Back in 工作, each of the three names shows exactly once.
            assertEquals(listOf(1, 1, 1), listOf("周报", "买菜", "旅行").map(::shown))
        }
    }
}
