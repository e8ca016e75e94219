/*
 * Checks which route MainActivity starts on for the stored settings. With nothing stored it shows
 * the login form, whose connection fields save to the settings store; with a live session it opens
 * on home. The sign-in test runs a local SignInProvider and opens the authorize URL by hand
 * without following redirects. It then feeds the redirect back to the activity as a new intent, in
 * the browser's place. Settings are cleared before each test and the activity is closed after it.
 */
package cn.teltefen.zenlalin

import android.content.Intent
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import session.Connection
import session.SettingsKt
import standin.SignInProvider
import java.net.HttpURLConnection
import java.net.URL

// A phone-sized screen: the login form with its connection fields fits on it.
@Config(qualifiers = "w411dp-h891dp")
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    /**
     * Kept so close() can shut the activity after each test and the redirect test can reach it.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @Before
    fun clearSettings() = runBlocking<Unit> { SettingsKt.getDataStore(app).edit { it.clear() } }

    @After
    fun close() = scenario?.close() ?: Unit

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
        // Waits for the first composition before any node is looked up.
        compose.waitForIdle()
    }


    @Test
    fun newInstallShowsTheLoginScreen() {
        launch()
        compose.onNodeWithText("Zenlalin").assertExists()
        compose.onNodeWithText("掌管未来的那一位").assertExists()
        compose.onNodeWithText("用 Authentik 登录").assertIsEnabled()
        compose.onNodeWithText("连接设置").assertExists()
    }

    @Test
    fun theToggleShowsTheConnectionFieldsAndSaveStoresThem() {
        launch()
        compose.onNodeWithText("连接设置").performClick()
        compose.onNodeWithText("com.example.zenlalin://oauth2redirect").assertExists()
        compose.onNodeWithText("服务器地址").performTextReplacement("http://127.0.0.1:8080")
        compose.onNodeWithText("OIDC Issuer").performTextReplacement("http://127.0.0.1:9000")
        compose.onNodeWithText("Client ID").performTextReplacement("myapp")
        compose.onNodeWithText("保存").performClick()
        // Save writes asynchronously, so the test polls until the client id is stored.
        compose.until { runBlocking { app.sharedDependency().readConnection() }.clientId.isNotEmpty() }
        assertEquals(Connection("http://127.0.0.1:8080", "http://127.0.0.1:9000", "myapp"), runBlocking { app.sharedDependency().readConnection() })
    }

    @Test
    fun loginStartsTheSignInAndItsRedirectOpensHome() {
        // A provider that signs in a fixed user; it is stopped in the finally block even when an
        // assertion fails.
        val provider = SignInProvider(0, "user-1", "测试用户")
        try {
            // An empty server address and the provider as issuer are enough to start the sign-in.
            runBlocking { app.sharedDependency().saveConnection("", provider.issuer(), "zenlalin") }
            launch()
            compose.onNodeWithText("用 Authentik 登录").performClick()
            // The login button starts an activity for the browser; the test waits for that intent.
            compose.until { shadowOf(app).peekNextStartedActivity() != null }
            val url = shadowOf(app).nextStartedActivity.data!!
            // Without its query the URL must be the issuer's authorize endpoint.
            assertEquals(provider.issuer() + "/authorize", url.buildUpon().clearQuery().build().toString())
            // The browser's part: the provider answers with the redirect to the app.
            val connection = URL(url.toString()).openConnection() as HttpURLConnection
            // The Location header holds the redirect the app must receive; following it would lose
            // that header.
            connection.instanceFollowRedirects = false
            val back = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(connection.getHeaderField("Location")))
            // Delivered to the running activity as a new intent.
            scenario!!.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, back) }
            // The inbox row appears only on the home route.
            compose.until { compose.onAllNodesWithText("收集箱").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("收集箱").assertExists()
        } finally {
            provider.stop()
        }
    }

    @Test
    fun aStoredSessionStartsOnTheHomeRoute() {
        // An ID token that expires an hour from now counts as a live session.
        runBlocking { app.sharedDependency().saveSession("id-token", null, System.currentTimeMillis() + 3_600_000) }
        launch()
        compose.until { compose.onAllNodesWithText("收集箱").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("收集箱").assertExists()
        // The login button must be gone, not only covered by the home route.
        compose.onNodeWithText("用 Authentik 登录").assertDoesNotExist()
    }
}
