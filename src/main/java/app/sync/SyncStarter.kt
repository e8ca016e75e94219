/*
 * Triggers a single sync pass and discards the pending count it returns.
 */
package app.sync

/** 执行一次 [SyncEngine.runSyncLoop]。 */
internal class SyncStarter(private val owner: SyncEngine) {
  suspend fun invoke() { owner.runSyncLoop() }
}
