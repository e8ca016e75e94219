/*
 * Drives an OIDC sign-in against the configured issuer and keeps the session fresh.
 * buildAuthorizationUrl makes the verifier and state, parks them in pendingLogin and returns the
 * browser URL. handleCallback consumes that entry, checks the redirect and trades the code for
 * tokens. Login and refresh both call tokenExchange and pass its result to storeSession, which
 * derives an expiry from the id_token's exp claim and writes session and user to the
 * SessionHolder.
 */
package app.zenlalin.auth

import android.net.Uri
import android.util.Base64
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.OkHttpClient
import session.SessionHolder
import java.security.MessageDigest
import java.util.concurrent.TimeUnit

/**
 * 负责「怎么证明你是你」：
 *
 *  - **OIDC Discovery**：输入 Issuer URL，拉回授权地址 / token 地址等。
 *  - **OAuth2 + PKCE**：生成随机 code_verifier、算出 S256 challenge，请求里不带 client_secret。
 *  - **刷新令牌**：id_token 临近过期（留 60s 余量）时用 refresh_token 续期。
 */
class AuthManager(private val settings: SessionHolder) {

    /** 端点发现的缓存 */
    @Volatile
    @JvmField
    internal var discovery: Pair<String, Endpoints>? = null

    /**
     * Shared with tokenExchange, which sends the token POST through it, so a stalled issuer fails
     * after 15s to connect or 30s per read.
     */
    @JvmField
    internal val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @JvmField
    internal val json = Json { ignoreUnknownKeys = true }

    /* ---------------- access_token ---------------- */

    /** 取当前可用的 bearer token。过期了就用 refresh_token 续一下；都不行返回 null */
    suspend fun getAccessToken(): String? = mutex.withLock {
        val snapshot = settings.readSession()
        val token = snapshot.idToken ?: return@withLock null
        // 留 60s 余量，别卡在「刚好过期」上
        val nearExpiry = System.currentTimeMillis() >= snapshot.expiresAtMs - 60_000
        if (!nearExpiry) return@withLock token
        // A still-valid id_token without a refresh_token yields null once it is inside the margin.
        val refresh = snapshot.refreshToken ?: return@withLock null
        val cfg = settings.readConnection()
        val body = FormBody.Builder()
            .add("grant_type", "refresh_token")
            .add("refresh_token", refresh)
            .add("client_id", cfg.clientId)
            .build()
        // Any failure (network, HTTP status, bad JSON, no id_token) becomes null and leaves the
        // stored session untouched; a cancellation goes on to the caller.
        try {
            // The result is storeSession's return value, the newly issued id_token, which becomes
            // the bearer token handed back.
            storeSession(withContext(Dispatchers.IO) { tokenExchange(this@AuthManager, cfg, body) })
        } catch (e: CancellationException) {
            // CancellationException is itself an Exception, so it must be caught first or the
            // generic branch would swallow it.
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /* ---------------- 授权码 + PKCE ---------------- */

    @Volatile
    var pendingLogin: PendingAuth? = null

    /** 进登录页前调：生成 PKCE → 暂存等回调 → 发现端点。返回要打开的授权 URL */
    suspend fun buildAuthorizationUrl(): Uri {
        val cfg = settings.readConnection()
        if (cfg.issuer.isBlank() || cfg.clientId.isBlank()) {
            throw AuthException("请先在设置里填好 OIDC 签发者与客户端 ID")
        }
        // code_verifier：32 字节随机数；challenge = base64url(SHA-256(verifier))
        val verifierBytes = ByteArray(32)
        PkcePair.random.nextBytes(verifierBytes)
        // 32 random bytes encode to 43 base64url characters without padding, inside the 43–128
        // length PKCE allows.
        val verifier = Base64.encodeToString(verifierBytes, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        // S256 hashes the ASCII text of the verifier, not the raw random bytes; the server
        // recomputes it from the verifier sent in handleCallback.
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
        val challenge = Base64.encodeToString(digest, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        val pkce = PkcePair(verifier, challenge)
        val state = ByteArray(16).also(PkcePair.random::nextBytes)
            .let { Base64.encodeToString(it, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING) }
        // Stored before discovery runs, so a discovery failure still leaves it set; a second call
        // replaces it, and a callback carrying the older state then fails the state check.
        pendingLogin = PendingAuth(pkce, state, cfg)

        val endpoints = withContext(Dispatchers.IO) {
            OidcDiscoveryCoroutine(this@AuthManager, cfg.issuer).discover()
        }
        // 用 Uri.Builder 拼授权 URL：scope 里的空格要编码成 %20，别用手写字符串
        return Uri.parse(endpoints.authorization).buildUpon()
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("client_id", cfg.clientId)
            .appendQueryParameter("redirect_uri", "com.example.zenlalin://oauth2redirect")
            .appendQueryParameter("scope", "openid profile email offline_access")
            .appendQueryParameter("state", state)
            .appendQueryParameter("code_challenge", pkce.challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build()
    }

    /** 浏览器带着 ?code&state 回调拉回来后调。校验 state、换 token */
    suspend fun handleCallback(redirect: Uri) {
        val pending = pendingLogin ?: throw AuthException("没有进行中的登录请求")
        // Cleared before any check, so each pending login is single-use: any error or mismatch
        // means starting over with buildAuthorizationUrl.
        pendingLogin = null

        redirect.getQueryParameter("error")?.let { error ->
            throw AuthException("授权被拒绝：$error${redirect.getQueryParameter("error_description")?.let { " —— $it" } ?: ""}")
        }
        if (redirect.getQueryParameter("state") != pending.state) {
            throw AuthException("state 不匹配，已丢弃这次回调")
        }
        val code = redirect.getQueryParameter("code") ?: throw AuthException("回调里没有授权码")

        // redirect_uri repeats the value from the authorization URL, and code_verifier is the
        // secret whose hash went out as code_challenge.
        val body = FormBody.Builder()
            .add("grant_type", "authorization_code")
            .add("code", code)
            .add("redirect_uri", "com.example.zenlalin://oauth2redirect")
            .add("client_id", pending.connection.clientId)
            .add("code_verifier", pending.pkce.verifier)
            .build()

        val tokenResponse = withContext(Dispatchers.IO) { tokenExchange(this@AuthManager, pending.connection, body) }
        storeSession(tokenResponse)
    }

    /* --------------------- 抓用户信息 --------------------- */

    /** 从 id_token 的 payload 部分直接读 claims，不校验签名；解析失败返回 null。 */
    internal fun decodeJwtPayload(token: String): JsonObject? = try {
        // Takes the middle dot-separated JWT part; a token without a dot returns null.
        val payload = token.split('.').getOrNull(1) ?: return null
        val bytes = Base64.decode(payload, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
        json.parseToJsonElement(String(bytes)) as? JsonObject
    } catch (e: Exception) {
        null
    }

    /* ---------------- 内部工具 ---------------- */

    suspend fun storeSession(tokens: Tokens): String {
        // exp is in seconds, so 1_700_000_000 becomes 1_700_000_000_000 ms; a missing or
        // non-integer exp falls back to five minutes from now.
        val expiresAtMs = decodeJwtPayload(tokens.idToken)?.get("exp")
            ?.jsonPrimitive?.contentOrNull?.toLongOrNull()?.times(1000)
            ?: (System.currentTimeMillis() + 5 * 60_000)

        settings.saveSession(tokens.idToken, tokens.refreshToken, expiresAtMs)
        decodeJwtPayload(tokens.idToken)?.let { claims ->
            val sub = claims["sub"]?.jsonPrimitive?.contentOrNull
            val name = claims["name"]?.jsonPrimitive?.contentOrNull
                ?: claims["preferred_username"]?.jsonPrimitive?.contentOrNull
            // The user is saved only when sub exists; the display name falls back from name to
            // preferred_username to sub.
            if (sub != null) settings.saveUser(sub, name ?: sub)
        }
        return tokens.idToken
    }

    /**
     * Only getAccessToken takes it, so two callers cannot refresh at once; handleCallback stores
     * without it.
     */
    private val mutex = Mutex()

}
