package cn.teltefen.zenlalin

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Ignore
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@Ignore("MainActivity's root (ComposeLambda case 9 -> FractionalIndex.mainScreen) is not in the build yet; see README")
@RunWith(RobolectricTestRunner::class)
class LoginScreenTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun newInstallShowsTheLoginScreen() {
        compose.onNodeWithText("Zenlalin").assertExists()
        compose.onNodeWithText("掌管未来的那一位").assertExists()
        compose.onNodeWithText("用 Authentik 登录").assertIsEnabled()
        compose.onNodeWithText("连接设置").assertExists()
    }

    @Test
    fun theToggleShowsTheConnectionFields() {
        compose.onNodeWithText("连接设置").performClick()
        compose.onNodeWithText("服务器地址").assertExists()
        compose.onNodeWithText("OIDC Issuer").assertExists()
        compose.onNodeWithText("Client ID").assertExists()
        compose.onNodeWithText("com.example.zenlalin://oauth2redirect").assertExists()
    }
}
