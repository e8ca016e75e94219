/*
 * Runs one sync round at a time: local outbox changes are pushed first, then server changes are
 * pulled page by page into the local store, and the outcome is published as a SyncStatus flow. The
 * push path (through rejected ops) and the pull path both end in resolveOp. resolveOp leaves a row
 * alone while the outbox holds a local change at least as new. A mutex serialises rounds.
 * backoffMs grows on failures other than 401 and resets after a round with no leftover.
 */
package app.sync

import app.data.model.EntityKind
import app.data.query.MetaEntry
import app.data.query.OutboxOp
import app.task.query.LocalStore
import cn.teltefen.zenlalin.sync.PushRequest
import cn.teltefen.zenlalin.sync.RejectedOp
import cn.teltefen.zenlalin.sync.RemoteSyncClient
import cn.teltefen.zenlalin.sync.WireOp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject

/**
 * 同步引擎: 先推送 outbox，再拉取服务端变更。
 * 用 updatedAt 判定谁新，失败则指数退避。
 */
class SyncEngine(internal val store: LocalStore, private val api: RemoteSyncClient, private val scope: CoroutineScope) {
    /**
     * Starts IDLE, with no successful sync time (0) and no error.
     */
    private val _state = MutableStateFlow(SyncStatus(SyncState.IDLE, 0L, null))
    val uiState: StateFlow<SyncStatus> = _state.asStateFlow()

    /**
     * Held for a whole round, so a second runSyncLoop call suspends until the current push, pull
     * and final count finish.
     */
    private val mutex = Mutex()
    internal var backoffMs = 1000L
    @Volatile var running = false

    fun startSync() {
        scope.launch { SyncStarter(this@SyncEngine).invoke() }
    }

    /** 执行一轮推送和拉取，最后返回 outbox 的计数查询结果。 */
    suspend fun runSyncLoop(): Int {
        // The value of this block, the outbox count read last, is what callers receive, even after
        // a failed round.
        return mutex.withLock {
            // Only the state changes here, so lastError from the previous round stays visible
            // while SYNCING.
            _state.value = _state.value.copy(state = SyncState.SYNCING)
            try {
                val leftover = pushOutbox()
                pullChanges()
                if (leftover > 0) {
                    // 还有改动没推上去 -> 激活重试
                    _state.value = _state.value.copy(state = SyncState.ERROR, lastError = "$leftover 条改动推不上去也删不掉，已退避重试")
                    increaseBackoff()
                } else {
                    backoffMs = 1000L
                    _state.value = SyncStatus(SyncState.IDLE, System.currentTimeMillis(), null)
                }
            } catch (e: SyncException) {
                when (e.code) {
                    // A 401 does not grow backoffMs, unlike the other failure branches.
                    401 -> _state.value = _state.value.copy(state = SyncState.UNAUTHORIZED, lastError = "登录已过期")
                    0 -> {
                        // 0 = 网络不可达 -> 离线
                        _state.value = _state.value.copy(state = SyncState.OFFLINE, lastError = e.message)
                        increaseBackoff()
                    }
                    else -> {
                        _state.value = _state.value.copy(state = SyncState.ERROR, lastError = e.message)
                        increaseBackoff()
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown before the generic Exception catch so that coroutine cancellation is
                // not recorded as a sync ERROR.
                throw e
            } catch (e: Exception) {
                _state.value = _state.value.copy(state = SyncState.ERROR, lastError = e.message)
                increaseBackoff()
            }
            store.db.outboxStore().count()
        }
    }

    // --- 推送 outbox ---

    /**
     * 推送 outbox: 同一 table+id 只推最后一条操作，推送后删除本批全部 outbox 条目，
     * 处理被拒绝的操作，再收尾。@return 收尾后仍残留的条数
     */
    suspend fun pushOutbox(): Int {
        val ops = store.db.outboxStore().getBatch()
        if (ops.isEmpty()) return 0

        // 同一 table+id 只保留最后出现的那条
        val latest = LinkedHashMap<String, OutboxOp>()
        for (o in ops) {
            // LinkedHashMap keeps a key's first position when its value is overwritten, so seq 1
            // on A/1, seq 2 on B/2 and seq 3 on A/1 are sent as seq 3, then seq 2.
            latest[o.tableName + " " + o.rowId] = o
        }
        val wireOps = latest.values.toList().map { o ->
            WireOp(o.tableName, o.rowId, o.op, o.updatedAt, o.fields?.let { RowParser.rowSerializer.decodeFromString(JsonObject.serializer(), it) })
        }
        // If pushChanges throws, the delete below is never reached and the batch stays queued.
        val result = api.pushChanges(PushRequest(wireOps))

        // 删除本批读到的全部 outbox 条目
        store.db.outboxStore().deleteBySeqs(ops.map { it.seq })

        // Runs after the delete, so resolveOp's pendingForRow check no longer finds this batch's
        // entries.
        handleRejected(result.rejected)

        // A nonzero result here becomes leftover and puts the round into ERROR with backoff.
        return compactOutbox(ops)
    }

    suspend fun handleRejected(rejected: List<RejectedOp>) {
        for (rj in rejected) {
            // Tables with no matching EntityKind are skipped, as are reasons other than the three
            // handled here.
            val kind = EntityKind.fromWireName(rj.table) ?: continue
            when (rj.reason) {
                "stale" -> {
                    // A stale rejection without a server row, or with one RowParser cannot parse,
                    // changes nothing locally.
                    val payload = rj.server ?: continue
                    val row = RowParser.parseRow(kind, payload) ?: continue
                    resolveOp(row)
                }
                "forbidden", "conflict" -> {
                    store.deleteLocal(kind, rj.id)
                }
            }
        }
    }

    // --- 拉取变更 ---

    suspend fun pullChanges() {
        do {
            val cursor = store.getSyncCursor()
            val resp = api.pullChanges(cursor)
            // 校准服务端时钟偏移，并存进 meta
            val instant = Timestamps.parseInstant(resp.serverTime)
            // Server time minus local time, e.g. server 10_500 and local 10_000 give 500; an
            // unparsable serverTime keeps the last known offset.
            val offset = if (instant != null) {
                (instant.toEpochMilli() - System.currentTimeMillis()).also { Timestamps.offsetMillis.set(it) }
            } else {
                Timestamps.offsetMillis.get()
            }
            store.db.metaDao().upsert(MetaEntry("clock_offset_ms", offset.toString()))

            // Kinds are applied in EntityKind declaration order; kinds absent from the response
            // and rows that fail to parse are skipped.
            for (kind in EntityKind.entries) {
                val arr = resp.changes[kind.wireName] ?: continue
                for (raw in arr) {
                    val row = RowParser.parseRow(kind, raw) ?: continue
                    resolveOp(row)
                }
            }
            // Saved only after every row on the page is applied, so an earlier exception leaves
            // the old cursor stored. The loop stops when the cursor does not advance, e.g. cursor
            // 10 returned again with hasMore true.
            store.db.metaDao().upsert(MetaEntry("sync_cursor", resp.cursor.toString()))
        } while (resp.hasMore && resp.cursor > cursor)
    }

    // --- 回写冲突决定 ---

    /** 该行在 outbox 里有不旧于对端的本地改动时不覆盖。 */
    suspend fun resolveOp(p: PulledRow) {
        val conflict = store.db.outboxStore().pendingForRow(p.table.wireName, p.id)
        // Ties go to the local change: pending updatedAt 200 against pulled 200 skips the row,
        // while pending 199 lets it through.
        if (conflict.any { it.updatedAt >= p.updatedAt }) return
        if (p.deleted) {
            store.deleteLocal(p.table, p.id)
        } else if (p.entity != null) {
            store.upsertEntity(p.entity as Any)
        }
    }

    /** SyncStatus is a Java class: its copy keeps lastSyncedAtMs, as the data class copy did. */
    private fun SyncStatus.copy(state: SyncState, lastError: String? = this.lastError) = SyncStatus(state, lastSyncedAtMs, lastError)

    /** 指数退避，上限 60 秒。 */
    private fun increaseBackoff() { backoffMs = minOf(backoffMs * 2, 60_000L) }

    /**
     * 推送后收尾: 对满足 isStillQueued 的 outbox 操作按 (表, 行, op, updatedAt) 去重，
     * 逐个删除后统计仍残留的条数。
     */
    suspend fun compactOutbox(ops: List<OutboxOp>): Int {
        // isStillQueued decides per seq; if it keeps nothing, nothing is deleted and 0 is
        // returned.
        val valid = ops.filter { store.isStillQueued(it.seq) }
        if (valid.isEmpty()) return 0
        // 去重: table+row+op+updatedAt 相同视为同一操作
        val seen = HashSet<List<Any>>()
        val unique = valid.filter { o ->
            seen.add(listOf(o.tableName, o.rowId, o.op, o.updatedAt))
        }
        var remaining = 0
        for (d in unique) {
            store.db.outboxStore().deleteOp(d.tableName, d.rowId, d.op, d.updatedAt)
            // countOp is read right after the matching deleteOp, so the sum is what those deletes
            // left behind.
            remaining += store.db.outboxStore().countOp(d.tableName, d.rowId, d.op, d.updatedAt)
        }
        return remaining
    }
}
