/*
 * Checks that TaskDetailNavigation kind 1, given a task id through k, navigates to the
 * task/{taskId} route and that the id arrives as the taskId argument.
 */
package app.sync2

import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaskDetailNavigationTest {
    @Test
    fun openingATaskNavigatesToItsRoute() {
        val nav = A.b_2(23, ApplicationProvider.getApplicationContext()).a() as c2.r_2
        nav.graph = nav.createGraph(startDestination = "home") {
            composable("home") {}
            composable("task/{taskId}") {}
        }
        TaskDetailNavigation(nav, 1).k("42")
        assertEquals("task/{taskId}", nav.currentDestination?.route)
        // The destination's route is the template, so the concrete id is read back from the
        // entry's arguments.
        assertEquals("42", nav.currentBackStackEntry?.arguments?.getString("taskId"))
    }
}
