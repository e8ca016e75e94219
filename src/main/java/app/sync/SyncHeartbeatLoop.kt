/*
 * Runs forever. It restores the stored clock offset, then repeats sync passes, pacing each one by
 * the UI state and the pending count the previous pass returned.
 */
package app.sync

import kotlinx.coroutines.delay

/** 同步循环：首填 [Timestamps.offsetMillis]，然后重复 [SyncEngine.runSyncLoop]。 */
internal class SyncHeartbeatLoop(private val sync: SyncEngine) {
  suspend fun invoke() {
    Timestamps.offsetMillis.set(sync.store.getClockOffsetMs())
    var pending = sync.runSyncLoop()
    while (true) {
      // 非空闲时按退避间隔；空闲时有待处理项立即继续，否则等待 30 秒
      val wait = if (sync.uiState.value.state != SyncState.IDLE) sync.backoffMs
                 else if (pending > 0) 0L else 30_000L
      delay(wait)
      pending = sync.runSyncLoop()
    }
  }
}
