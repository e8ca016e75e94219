/*
 * Gives the object from A.b_2(23, context) a three-route graph under Robolectric and checks
 * NavigationAction by kind: 1 opens search, 3 opens memos, 5 returns to search, and 10 re-enables
 * the back callback read through nav.f().
 */
package app.sync2

import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationActionTest {
    @Test
    fun kindsOpenTheirRoutesGoBackAndRefreshTheBackCallback() {
        val nav = A.b_2(23, ApplicationProvider.getApplicationContext()).a() as c2.r_2
        // The start destination home sits at the bottom of the back stack, which the kind 5 back
        // step and the two-entry count rely on.
        nav.graph = nav.createGraph(startDestination = "home") {
            composable("home") {}
            composable("search") {}
            composable("memos") {}
        }
        NavigationAction(nav, 1).a()
        assertEquals("search", nav.currentDestination?.route)
        NavigationAction(nav, 3).a()
        assertEquals("memos", nav.currentDestination?.route)
        NavigationAction(nav, 5).a()
        assertEquals("search", nav.currentDestination?.route)

        // Two entries on the back stack (home, search) enable the back callback again.
        nav.f().isEnabled = false
        NavigationAction(nav, 10).a()
        assertTrue(nav.f().isEnabled)
    }
}
