/*
 * Runs one token request: discovers the issuer's endpoints, POSTs the given form to the token
 * endpoint through the manager's shared client, and turns the JSON reply into Tokens.
 */
package app.zenlalin.auth

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.Request
import session.Connection

/**
 * 授权码 / refresh_token -> token 的公共交换：发现 token 端点，POST 表单，解析出 id_token 与 refresh_token。
 */
internal suspend fun tokenExchange(
    manager: AuthManager,
    settings: Connection,
    formBody: FormBody,
): Tokens {
    val endpoints = withContext(Dispatchers.IO) {
        OidcDiscoveryCoroutine(manager, settings.issuer).discover()
    }
    val request = Request.Builder().url(endpoints.token).method("POST", formBody).build()

    // The body is read before the status check so an error response's text ends up in the
    // exception; use closes the response either way.
    val body: String = manager.httpClient.newCall(request).execute().use { resp ->
        val text = resp.body.string()
        if (!resp.isSuccessful) throw AuthException("换取 token 失败：HTTP ${resp.code} $text")
        text
    }

    val obj = manager.json.parseToJsonElement(body) as? JsonObject
        ?: throw AuthException("token 响应不是 JSON 对象")
    val idToken = obj["id_token"]?.jsonPrimitive?.contentOrNull
        ?: throw AuthException("token 响应里没有 id_token —— 检查 Authentik 里这个应用是否勾了 openid scope")
    // refresh_token is optional; a missing one yields Tokens with a null refreshToken rather than
    // an error.
    val refreshToken = obj["refresh_token"]?.jsonPrimitive?.contentOrNull
    return Tokens(idToken, refreshToken)
}
