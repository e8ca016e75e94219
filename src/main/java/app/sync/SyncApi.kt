/*
 * Two suspending sync calls: pull changes since a given value, push a request for a response.
 */
package app.sync

import cn.teltefen.zenlalin.sync.PullResponse
import cn.teltefen.zenlalin.sync.PushRequest
import cn.teltefen.zenlalin.sync.PushResponse

/** The sync server's two calls. */
interface SyncApi {
    suspend fun pullChanges(since: Long): PullResponse

    suspend fun pushChanges(request: PushRequest): PushResponse
}
