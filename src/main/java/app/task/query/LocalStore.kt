package app.task.query

import androidx.room.withTransaction
import app.data.model.EntityKind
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

/**
 * 本地写入的统一封装：写入时重置 idx 并赋 updated_at，并可写入墓碑（tombstone）。
 */
class LocalStore(val db: ZenlalinDatabase) {

    /**
     * A missing or non-numeric stored value gives an offset of 0.
     */
    suspend fun getClockOffsetMs(): Long =
        db.metaDao().getValue("clock_offset_ms")?.toLongOrNull() ?: 0

    /**
     * A missing or non-numeric stored cursor gives 0.
     */
    suspend fun getSyncCursor(): Long =
        db.metaDao().getValue("sync_cursor")?.toLongOrNull() ?: 0

    /** 写入墓碑（tombstone） */
    suspend fun recordTombstone(kind: EntityKind, id: String) {
        // The timestamp is taken once, before the transaction, and the tombstone row carries seq 0
        // (the outbox numbers it) like any other local write.
        val now = Timestamps.nowFormatted()
        db.withTransaction {
            db.outboxDao().insert(OutboxOp(kind.wireName, id, "delete", now, null, 32))
        }
    }

    /** 按类型删除指定 id 的本地实体 */
    suspend fun deleteAllOfKind(kind: EntityKind, id: String) {
        // Each EntityKind maps to its own DAO, and rows are matched by entity id.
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
    suspend fun hasChangesSince(cursor: Long): Boolean =
        db.outboxDao().countBySeq(cursor) > 0

    suspend fun <T : Any> put(entity: T): T {
        val now = Timestamps.nowFormatted()
        // Every write discards the caller's idx and updatedAt: idx goes back to 0 and updatedAt
        // gets the current formatted time. An unsupported type throws here, before any transaction
        // opens, so nothing is written.
        val stamped: Any = when (entity) {
            is SpaceEntity -> entity.copy(updatedAt = now, idx = 0)
            is ProjectGroupEntity -> entity.copy(updatedAt = now, idx = 0)
            is ProjectEntity -> entity.copy(updatedAt = now, idx = 0)
            is TagEntity -> entity.copy(updatedAt = now, idx = 0)
            is MemoEntity -> entity.copy(updatedAt = now, idx = 0)
            is TaskEntity -> entity.copy(updatedAt = now, idx = 0)
            is ChecklistItemEntity -> entity.copy(updatedAt = now, idx = 0)
            is TaskTagEntity -> entity.copy(updatedAt = now, idx = 0)
            is CompletionEntity -> entity.copy(updatedAt = now, idx = 0)
            is ReminderEntity -> entity.copy(updatedAt = now, idx = 0)
            else ->
                error("unknown entity type ${entity.javaClass.name}")
        }
        val kind = when (stamped) {
            is SpaceEntity -> EntityKind.SPACES
            is ProjectGroupEntity -> EntityKind.PROJECT_GROUPS
            is ProjectEntity -> EntityKind.PROJECTS
            is TagEntity -> EntityKind.TAGS
            is MemoEntity -> EntityKind.MEMOS
            is TaskEntity -> EntityKind.TASKS
            is ChecklistItemEntity -> EntityKind.CHECKLIST_ITEMS
            is TaskTagEntity -> EntityKind.TASK_TAGS
            is CompletionEntity -> EntityKind.COMPLETIONS
            is ReminderEntity -> EntityKind.REMINDERS
            else ->
                error("unknown entity type ${stamped.javaClass.name}")
        }
        // The insert runs inside a Room transaction, on the already-stamped copy.
        db.withTransaction {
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
        }
        // The cast holds because each branch above copies the input into an entity of the same
        // class.
        @Suppress("UNCHECKED_CAST")
        return stamped as T
    }

    /**
     * This deletes through each DAO directly, with no transaction, no timestamp and no tombstone.
     * An unsupported type throws.
     */
    suspend fun delete(entity: Any) {
        when (entity) {
            is SpaceEntity -> db.spaceDao().delete(entity)
            is ProjectGroupEntity -> db.projectGroupDao().delete(entity)
            is ProjectEntity -> db.projectDao().delete(entity)
            is TagEntity -> db.tagDao().delete(entity)
            is MemoEntity -> db.memoDao().delete(entity)
            is TaskEntity -> db.taskDao().delete(entity)
            is ChecklistItemEntity -> db.checklistItemDao().delete(entity)
            is TaskTagEntity -> db.taskTagDao().delete(entity)
            is CompletionEntity -> db.completionDao().delete(entity)
            is ReminderEntity -> db.reminderDao().delete(entity)
            else -> error("unknown entity type ${entity.javaClass.name}")
        }
    }

}
