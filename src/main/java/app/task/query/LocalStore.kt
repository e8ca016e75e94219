/*
 * Wraps the Room database for local writes to the synced entity tables and for reading two sync
 * values from the meta table. put gives every entity a seq of 0 and the current formatted time. It
 * then stores the row and an "upsert" outbox op carrying the row's JSON fields, minus seq, in one
 * transaction. upsertEntity stores server rows exactly as received and queues nothing.
 * delete(kind, id) removes a row and queues a "delete" op in one transaction. delete(entity) and
 * deleteLocal remove the row only, so sync never hears of that removal.
 */
package app.task.query

import androidx.room.withTransaction
import app.data.model.EntityKind
import app.sync.RowParser
import app.sync.Timestamps
import app.data.query.OutboxOp
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity
import cn.teltefen.zenlalin.data.db.CompletionEntity
import cn.teltefen.zenlalin.data.db.MemoEntity
import cn.teltefen.zenlalin.data.db.ProjectEntity
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity
import cn.teltefen.zenlalin.data.db.ReminderEntity
import cn.teltefen.zenlalin.data.db.ZenlalinDatabase
import cn.teltefen.zenlalin.data.db.SpaceEntity
import cn.teltefen.zenlalin.data.db.TagEntity
import cn.teltefen.zenlalin.data.db.TaskEntity
import cn.teltefen.zenlalin.data.db.TaskTagEntity
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject

/**
 * 本地写入的统一封装：写入时重置 seq 并赋 updated_at、排入 outbox，并可写入墓碑（tombstone）。
 */
class LocalStore(val db: ZenlalinDatabase) {

    /**
     * A missing key or a value that does not parse as a Long both give 0, so a fresh install reads
     * an offset of 0 ms.
     */
    suspend fun getClockOffsetMs(): Long =
        db.metaDao().getValue("clock_offset_ms")?.toLongOrNull() ?: 0

    /**
     * Same fallback as the clock offset: an absent or non-numeric "sync_cursor", such as "abc",
     * reads as 0.
     */
    suspend fun getSyncCursor(): Long =
        db.metaDao().getValue("sync_cursor")?.toLongOrNull() ?: 0

    /** 写入墓碑（tombstone） */
    suspend fun recordTombstone(kind: EntityKind, id: String) {
        // The timestamp is taken once, before the transaction, and the tombstone row carries seq 0
        // (the outbox numbers it) like any other local write.
        val now = Timestamps.nowFormatted()
        // When called from delete(kind, id), this runs inside that call's outer transaction, so
        // the row removal and this op commit or roll back together.
        db.withTransaction {
            // A delete op has no payload (null); the wire kind name and the row id are all the
            // outbox gets to identify what was removed.
            db.outboxStore().insert(OutboxOp(kind.wireName, id, "delete", now, null, 32))
        }
    }

    /** 按类型删除指定 id 的本地实体 */
    suspend fun deleteLocal(kind: EntityKind, id: String) {
        // Removes the row only: no timestamp and no outbox op. Callers that need the server to
        // learn of the removal must also call recordTombstone, as delete(kind, id) does.
        when (kind) {
            EntityKind.SPACES -> db.spaceDao().deleteByEntityId(id)
            EntityKind.TAGS -> db.tagDao().deleteByEntityId(id)
            EntityKind.PROJECTS -> db.projectDao().deleteByEntityId(id)
            EntityKind.PROJECT_GROUPS -> db.projectGroupDao().deleteByEntityId(id)
            EntityKind.MEMOS -> db.memoDao().deleteByEntityId(id)
            EntityKind.TASKS -> db.taskDao().deleteByEntityId(id)
            EntityKind.CHECKLIST_ITEMS -> db.checklistItemDao().deleteByEntityId(id)
            EntityKind.REMINDERS -> db.reminderDao().deleteByEntityId(id)
            EntityKind.COMPLETIONS -> db.completionDao().deleteByEntityId(id)
            EntityKind.TASK_TAGS -> db.taskTagDao().deleteByEntityId(id)
        }
    }

    /** A row from the server goes in as it came: no new updatedAt and no outbox op. */
    suspend fun upsertEntity(entity: Any) {
        // Any object that is none of these ten types falls through with no write and no error.
        when (entity) {
            is SpaceEntity -> db.spaceDao().insert(entity)
            is ProjectGroupEntity -> db.projectGroupDao().insert(entity)
            is ProjectEntity -> db.projectDao().insert(entity)
            is TagEntity -> db.tagDao().insert(entity)
            is MemoEntity -> db.memoDao().insert(entity)
            is TaskEntity -> db.taskDao().insert(entity)
            is ChecklistItemEntity -> db.checklistItemDao().insert(entity)
            is TaskTagEntity -> db.taskTagDao().insert(entity)
            is CompletionEntity -> db.completionDao().insert(entity)
            is ReminderEntity -> db.reminderDao().insert(entity)
        }
    }

    /**
     * An op counts only while the outbox still holds its seq.
     */
    suspend fun isStillQueued(seq: Long): Boolean =
        db.outboxStore().countBySeq(seq) > 0

    /**
     * Returns a new stamped copy and leaves the caller's object unchanged, so callers must use the
     * return value. For example, a TagEntity with seq 7 comes back with seq 0 and updatedAt set to
     * now, and all other fields are copied.
     */
    suspend fun <T : Any> put(entity: T): T {
        val now = Timestamps.nowFormatted()
        // Every write discards the caller's seq and updatedAt: seq goes back to 0 and updatedAt
        // gets the current formatted time. An unsupported type throws here, before any transaction
        // opens, so nothing is written.
        val stamped: Any = when (entity) {
            is SpaceEntity -> SpaceEntity(entity.id, 0, now, entity.name, entity.icon, entity.color, entity.sortKey)
            is ProjectGroupEntity -> ProjectGroupEntity(0, entity.groupId, now, entity.name, entity.sortKey, entity.spaceId)
            is ProjectEntity -> ProjectEntity(entity.projectId, 0, now, entity.name, entity.color, entity.groupId, entity.viewMode, entity.sortKey, entity.isInbox, entity.archivedAt, entity.spaceId)
            is TagEntity -> TagEntity(entity.id, 0, now, entity.name, entity.color, entity.parentId, entity.sortKey, entity.spaceId)
            is MemoEntity -> MemoEntity(0, entity.id, now, entity.content, entity.sortKey, entity.spaceId)
            is TaskEntity -> TaskEntity(entity.id, 0, now, entity.projectId, entity.parentId, entity.title, entity.content, entity.status, entity.priority, entity.startAt, entity.dueAt, entity.isAllDay, entity.timeZone, entity.rrule, entity.repeatFrom, entity.completedAt, entity.sortKey, entity.kind)
            is ChecklistItemEntity -> ChecklistItemEntity(entity.id, 0, now, entity.taskId, entity.title, entity.checked, entity.sortKey)
            is TaskTagEntity -> TaskTagEntity(0, entity.id, now, entity.taskId, entity.tagId)
            is CompletionEntity -> CompletionEntity(0, entity.id, now, entity.taskId, entity.occurrenceAt, entity.completedAt)
            is ReminderEntity -> ReminderEntity(entity.id, 0, now, entity.taskId, entity.offsetMinutes, entity.absoluteAt, entity.lastFiredFor)
            else ->
                error("unknown entity type ${entity.javaClass.name}")
        }
        // Picks, from the stamped copy, the wire kind, the key that names the row in the outbox
        // (groupId for project groups, projectId for projects, id for the rest) and the serializer
        // used to build the payload.
        val (kind, rowId, serializer) = when (stamped) {
            is SpaceEntity -> Triple(EntityKind.SPACES, stamped.id, SpaceEntity.`$serializer`.INSTANCE)
            is ProjectGroupEntity -> Triple(EntityKind.PROJECT_GROUPS, stamped.groupId, ProjectGroupEntity.`$serializer`.INSTANCE)
            is ProjectEntity -> Triple(EntityKind.PROJECTS, stamped.projectId, ProjectEntity.`$serializer`.INSTANCE)
            is TagEntity -> Triple(EntityKind.TAGS, stamped.id, TagEntity.`$serializer`.INSTANCE)
            is MemoEntity -> Triple(EntityKind.MEMOS, stamped.id, MemoEntity.`$serializer`.INSTANCE)
            is TaskEntity -> Triple(EntityKind.TASKS, stamped.id, TaskEntity.`$serializer`.INSTANCE)
            is ChecklistItemEntity -> Triple(EntityKind.CHECKLIST_ITEMS, stamped.id, ChecklistItemEntity.`$serializer`.INSTANCE)
            is TaskTagEntity -> Triple(EntityKind.TASK_TAGS, stamped.id, TaskTagEntity.`$serializer`.INSTANCE)
            is CompletionEntity -> Triple(EntityKind.COMPLETIONS, stamped.id, CompletionEntity.`$serializer`.INSTANCE)
            is ReminderEntity -> Triple(EntityKind.REMINDERS, stamped.id, ReminderEntity.`$serializer`.INSTANCE)
            else ->
                error("unknown entity type ${stamped.javaClass.name}")
        }
        // The row insert and its outbox op share one transaction: if either throws, neither is
        // kept.
        db.withTransaction {
            // The else branch cannot be reached here, because stamped is only ever built as one of
            // the ten listed types.
            when (stamped) {
                is SpaceEntity -> db.spaceDao().insert(stamped)
                is ProjectGroupEntity -> db.projectGroupDao().insert(stamped)
                is ProjectEntity -> db.projectDao().insert(stamped)
                is TagEntity -> db.tagDao().insert(stamped)
                is MemoEntity -> db.memoDao().insert(stamped)
                is TaskEntity -> db.taskDao().insert(stamped)
                is ChecklistItemEntity -> db.checklistItemDao().insert(stamped)
                is TaskTagEntity -> db.taskTagDao().insert(stamped)
                is CompletionEntity -> db.completionDao().insert(stamped)
                is ReminderEntity -> db.reminderDao().insert(stamped)
                else -> error("unknown entity type ${stamped.javaClass.name}")
            }
            // Queued for sync in the same transaction: the fields less seq, as an upsert op.
            db.outboxStore().insert(OutboxOp(kind.wireName, rowId, "upsert", now, fieldsOf(serializer, stamped), 1))
        }
        // The cast holds because each branch of the stamping step builds the same class it matched
        // on.
        @Suppress("UNCHECKED_CAST")
        return stamped as T
    }

    /**
     * Removes only the local row, matched on the same id field put uses, and queues nothing for
     * sync. An unsupported type throws before anything is deleted.
     */
    suspend fun delete(entity: Any) {
        when (entity) {
            is SpaceEntity -> db.spaceDao().deleteByEntityId(entity.id)
            is ProjectGroupEntity -> db.projectGroupDao().deleteByEntityId(entity.groupId)
            is ProjectEntity -> db.projectDao().deleteByEntityId(entity.projectId)
            is TagEntity -> db.tagDao().deleteByEntityId(entity.id)
            is MemoEntity -> db.memoDao().deleteByEntityId(entity.id)
            is TaskEntity -> db.taskDao().deleteByEntityId(entity.id)
            is ChecklistItemEntity -> db.checklistItemDao().deleteByEntityId(entity.id)
            is TaskTagEntity -> db.taskTagDao().deleteByEntityId(entity.id)
            is CompletionEntity -> db.completionDao().deleteByEntityId(entity.id)
            is ReminderEntity -> db.reminderDao().deleteByEntityId(entity.id)
            else -> error("unknown entity type ${entity.javaClass.name}")
        }
    }

    /** Deletes the row and queues its tombstone. */
    suspend fun delete(kind: EntityKind, id: String) {
        // The row is removed first and the delete op queued second, inside one transaction, so a
        // failure in either leaves both the table and the outbox as they were.
        db.withTransaction {
            deleteLocal(kind, id)
            recordTombstone(kind, id)
        }
    }

    /**
     * Encodes the entity with RowParser's shared JSON setup, drops the "seq" key and encodes the
     * rest as a string. For example, {"id":"a","seq":0,"name":"x"} becomes {"id":"a","name":"x"}.
     * The cast throws if the serializer does not produce a JSON object.
     */
    private fun fieldsOf(serializer: KSerializer<*>, entity: Any): String {
        @Suppress("UNCHECKED_CAST")
        val fields = RowParser.rowSerializer.encodeToJsonElement(serializer as KSerializer<Any>, entity) as JsonObject
        return RowParser.rowSerializer.encodeToString(JsonObject.serializer(), JsonObject(fields.filterKeys { it != "seq" }))
    }
}
