package cn.teltefen.zenlalin

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.browser.customtabs.CustomTabsIntent
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import session.SettingsKt
import standin.SignInProvider
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    private val app: ZenlalinApplication = ApplicationProvider.getApplicationContext()
    private val provider = SignInProvider(0, "user-1", "测试用户")
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() = runBlocking {
        // Clearing the data store first keeps a session or connection saved by an earlier test out
        // of this one.
        SettingsKt.getDataStore(app).edit { it.clear() }
        app.sharedDependency().saveConnection("", provider.issuer(), "zenlalin")
        // setup() takes the activity through create, start and resume; the controller is kept so
        // later redirects can be delivered as new intents.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    }

    @After
    fun stop() = provider.stop()

    @Test
    fun loginOpensTheProviderAndItsRedirectStoresTheUser() = runBlocking {
        val url = login()
        // clearQuery leaves scheme, host and path, so this checks the endpoint apart from its
        // parameters.
        assertEquals(provider.issuer() + "/authorize", url.buildUpon().clearQuery().build().toString())
        assertEquals("com.example.zenlalin://oauth2redirect", url.getQueryParameter("redirect_uri"))
        // S256 is the PKCE method, so the request carries a hashed code challenge.
        assertEquals("S256", url.getQueryParameter("code_challenge_method"))

        redirect(follow(url))
        val session = app.sharedDependency().readSession()
        assertEquals("user-1", session.userId)
        assertEquals("测试用户", session.displayName)
        assertNull(controller.get().errorMessage.value)
        assertEquals("user-1", app.accountState().session.value.userId)
    }

    @Test
    fun aWrongStateOrAFailedExchangeShowsTheErrorAndStoresNothing() = runBlocking {
        val back = follow(login())
        // Appending x makes the returned state differ from the one sent, so the callback must be
        // dropped before any token exchange.
        redirect(back.toString().replace("state=", "state=x"))
        assertEquals("state 不匹配，已丢弃这次回调", controller.get().errorMessage.value)

        // A fresh login, but with a code the provider never issued, so the failure comes from the
        // token exchange itself.
        redirect(follow(login()).toString().replace(Regex("code=[^&]*"), "code=bogus"))
        assertTrue(controller.get().errorMessage.value!!.startsWith("换取 token 失败：HTTP 400"))
        // Neither failed callback saved a session, so the ID token is still null.
        assertNull(app.sharedDependency().readSession().idToken)
    }

    @Test
    fun anExpiredTokenIsRefreshedOnTheNextGetAccessToken() = runBlocking {
        // 30 s lies within the 60 s margin, so the stored token already counts as expired.
        provider.tokenSeconds = 30
        redirect(follow(login()))
        val expired = app.sharedDependency().readSession()
        provider.tokenSeconds = 3600

        val token = app.authManager.value.getAccessToken()
        val session = app.sharedDependency().readSession()
        assertNotEquals(expired.idToken, token)
        assertEquals(token, session.idToken)
        assertNotEquals(expired.refreshToken, session.refreshToken)
        // 3000_000 ms is 50 minutes, under the 3600 s now issued, so this proves the new expiry
        // came from the refreshed token.
        assertTrue(session.expiresAtMs > System.currentTimeMillis() + 3000_000)
    }

    /** Presses login and returns the URL of the Custom Tab that it starts. */
    private fun login(): Uri {
        controller.get().startLogin()
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so also keeps it for the checks
        // below.
        waitFor { shadowOf(app).nextStartedActivity?.also { started = it } != null }
        assertEquals(Intent.ACTION_VIEW, started!!.action)
        assertTrue(started!!.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        return started!!.data!!
    }

    /** The browser's part: follows the authorization URL and returns where the provider redirects. */
    private fun follow(url: Uri): Uri {
        val connection = URL(url.toString()).openConnection() as HttpURLConnection
        // With redirects off, the 302 and its Location header stay readable instead of being
        // followed to the app's redirect scheme.
        connection.instanceFollowRedirects = false
        assertEquals(302, connection.responseCode)
        return Uri.parse(connection.getHeaderField("Location"))
    }

    private fun redirect(uri: Any) {
        controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(uri.toString())))
        // The sign-in work runs off the main thread; waiting for loginFlag to clear lets the
        // assertions read its result.
        waitFor { !controller.get().loginFlag.value }
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // Idling the main looper runs posted work between checks; check throws once 10 s have
            // passed.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
