package cn.teltefen.zenlalin.sync

import app.zenlalin.auth.AuthManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import session.SessionHolder
import app.sync.AuthedRequest
import app.sync.RowParser.rowSerializer
import app.sync.SyncApi
import java.util.concurrent.TimeUnit

/**
 * HTTP client for sync server communication.
 */
class RemoteSyncClient(
    internal val settings: SessionHolder,
    internal val auth: AuthManager,
) : SyncApi {

    /**
     * A connection attempt fails after 15 s; a read or write fails after 60 s without progress.
     */
    internal val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(60, TimeUnit.SECONDS)
        .writeTimeout(60, TimeUnit.SECONDS)
        .build()

    @JvmField val jsonMediaType = "application/json; charset=utf-8".toMediaType()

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

    /**
     * Builds the request against the server URL, adds the current token and returns the response body
     * text; AuthedRequest turns a missing URL or token, a non-2xx answer and an I/O failure into a
     * SyncException.
     */
    private suspend fun send(buildRequest: (String) -> Request.Builder): String =
        // The server URL and token are read on every send, so a changed URL or refreshed token
        // applies to the next request.
        AuthedRequest(this) { baseUrl, token -> buildRequest(baseUrl).header("Authorization", "Bearer $token").build() }.invoke()
}
