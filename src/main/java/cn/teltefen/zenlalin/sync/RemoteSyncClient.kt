package cn.teltefen.zenlalin.sync

import app.zenlalin.auth.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import session.SessionHolder
import app.sync.SyncApi
import syncengine.rowSerializer
import java.util.concurrent.TimeUnit

/**
 * HTTP client for sync server communication.
 */
class RemoteSyncClient(
    private val settings: SessionHolder,
    private val auth: AuthManager,
) : SyncApi {

    /**
     * A connection attempt fails after 15 s; a read or write fails after 60 s without progress.
     */
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

    override suspend fun pullChanges(since: Long): PullResponse {
        val path = "/api/sync/pull?since=$since"
        val buildRequest = { baseUrl: String -> Request.Builder().url(baseUrl + path).get() }
        // execute() blocks, so the call runs on the IO dispatcher.
        val text = withContext(Dispatchers.IO) { send(buildRequest) }
        return rowSerializer.decodeFromString(PullResponse.serializer(), text)
    }

    override suspend fun pushChanges(request: PushRequest): PushResponse {
        val body = rowSerializer.encodeToString(PushRequest.serializer(), request)
        // The body is encoded once; the lambda only adds the base URL.
        val buildRequest = { baseUrl: String ->
            Request.Builder().url(baseUrl + "/api/sync/push").post(body.toRequestBody(jsonMediaType))
        }
        val text = withContext(Dispatchers.IO) { send(buildRequest) }
        return rowSerializer.decodeFromString(PushResponse.serializer(), text)
    }

    /** Builds the request against the server URL, adds the current token and returns the response body text. */
    private suspend fun send(buildRequest: (String) -> Request.Builder): String {
        // The server URL and token are read on every send, so a changed URL or refreshed token
        // applies to the next request.
        val request = buildRequest(settings.serverUrl())
            .header("Authorization", "Bearer ${auth.getAccessToken()}")
            .build()
        // The body is read whatever the HTTP status; use closes the response afterwards.
        return client.newCall(request).execute().use { response -> response.body!!.string() }
    }
}
