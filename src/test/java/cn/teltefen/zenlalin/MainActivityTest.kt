/*
 * Launches MainActivity under Robolectric, checks that it reaches RESUMED, then reads the
 * application from the running activity and waits up to 10 s for its first non-null today-task
 * count.
 */
package cn.teltefen.zenlalin

import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchesWithTheApplicationWhichStartsItsStartupJob() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            assertEquals(Lifecycle.State.RESUMED, scenario.state)
            lateinit var app: ZenlalinApplication
            // onActivity runs this block before the next line, so the lateinit is set when it is
            // read; the cast fails if the application is of another class.
            scenario.onActivity { app = it.application as ZenlalinApplication }
            // AppStartupJob follows today's tasks from the start: an empty database counts 0.
            assertEquals(0, runBlocking { withTimeout(10_000) { app.todayTaskCount.first { it != null } } })
        }
    }
}
