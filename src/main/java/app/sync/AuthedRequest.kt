/*
 * Runs one authenticated HTTP call and returns the response body as text. It reads the server URL
 * and access token from the sync client, and the caller's block builds the request from them.
 * Failures become SyncException carrying the HTTP code, 401 for a missing token, or 0 for no URL
 * or an IO error.
 */
package app.sync

import cn.teltefen.zenlalin.sync.RemoteSyncClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Request
import java.io.IOException

internal class AuthedRequest(
  private val config: RemoteSyncClient,
  private val block: (serverUrl: String, accessToken: String) -> Request,
) {
  suspend fun invoke(): String {
    // Trailing slashes are stripped so the block can append paths, so "host/" becomes "host".
    val baseUrl = config.settings.readConnection().serverUrl.trimEnd { it == '/' }
    if (baseUrl.isEmpty()) throw SyncException("还没配置服务器地址", 0)
    val token = config.auth.getAccessToken() ?: throw SyncException("unauthorized", 401)
    return try {
      config.client.newCall(block(baseUrl, token)).execute().use { response ->
        val body = response.body.string()
        if (!response.isSuccessful) {
          // Prefer the server's "error" field over the HTTP status message
          val message = try {
            val parsed = RowParser.rowSerializer.parseToJsonElement(body) as JsonObject
            parsed["error"]?.let { it.jsonPrimitive.contentOrNull } ?: response.message
          } catch (_: Exception) {
            response.message
          }
          throw SyncException(message, response.code)
        }
        body
      }
    } catch (error: IOException) {
      throw SyncException(error.message ?: "网络不可达", 0)
    }
  }
}
