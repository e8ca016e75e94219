/*
 * Turns one entity object into a parameterised INSERT for one of twelve tables. o() returns the
 * SQL text for the type code given at construction, and i() binds the entity's fields to that
 * statement's placeholders in the same column order, so the two switches must be changed together.
 * Codes 0 to 10 each pick one table, and any other code, 11 included, falls to task_tags. The
 * object passed to i() is cast to the entity class for the code, so a mismatched object fails with
 * a ClassCastException.
 */
package app.data.query;

import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.CompletionEntity;
import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import cn.teltefen.zenlalin.data.db.ReminderEntity;
import cn.teltefen.zenlalin.data.db.SpaceEntity;
import cn.teltefen.zenlalin.data.db.TagEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;

import v3.k_2;

public final class EntityInsertionAdapter extends x3.a {
    // selects the table and entity type this adapter binds
    public final int type;

    /**
     * Codes used by the DAOs here: 0 checklist items, 1 completions, 2 memos, 3 meta, 8 spaces, 9
     * tags, 10 tasks and 11 task tags.
     */
    public EntityInsertionAdapter(int i) {
        this.type = i;
    }

    /**
     * Binds one entity to the statement prepared from o(). Positions start at 1 and follow the
     * column list of the matching SQL. Strings go through o(value, position), while longs and
     * booleans go through e(position, value), with the argument order swapped between the two. A
     * nullable field is tested first and takes a(position) when it is null.
     */
    @Override
    public final void i(q2.c_2 dbCursor, Object obj) {
        switch (this.type) {
            case 0:
                // Seven positions for the seven placeholders: id 1, seq 2, updatedAt 3, taskId 4,
                // title 5, checked 6, sortKey 7.
                ChecklistItemEntity checklistItemEntity = (ChecklistItemEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(checklistItemEntity, "entity");
                dbCursor.o(checklistItemEntity.id, 1);
                dbCursor.e(2, checklistItemEntity.seq);
                dbCursor.o(checklistItemEntity.updatedAt, 3);
                String checklistTaskId = checklistItemEntity.taskId;
                // taskId is the only nullable column here. title and sortKey are passed to o()
                // without a check.
                if (checklistTaskId == null) {
                    dbCursor.a(4);
                } else {
                    dbCursor.o(checklistTaskId, 4);
                }
                dbCursor.o(checklistItemEntity.title, 5);
                // A boolean is stored as 1 or 0, so a checked item binds 1L at position 6.
                dbCursor.e(6, checklistItemEntity.checked ? 1L : 0L);
                dbCursor.o(checklistItemEntity.sortKey, 7);
                return;
            case 1:
                // Every completion field is bound without a null check, so all six positions are
                // set on each call.
                CompletionEntity completionEntity = (CompletionEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(completionEntity, "entity");
                dbCursor.o(completionEntity.id, 1);
                dbCursor.e(2, completionEntity.seq);
                dbCursor.o(completionEntity.updatedAt, 3);
                dbCursor.o(completionEntity.taskId, 4);
                dbCursor.o(completionEntity.occurrenceAt, 5);
                dbCursor.o(completionEntity.completedAt, 6);
                return;
            case 2:
                MemoEntity memoEntity = (MemoEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(memoEntity, "entity");
                dbCursor.o(memoEntity.id, 1);
                dbCursor.e(2, memoEntity.seq);
                dbCursor.o(memoEntity.updatedAt, 3);
                dbCursor.o(memoEntity.content, 4);
                dbCursor.o(memoEntity.sortKey, 5);
                // spaceId at position 6 is the last column of the memos SQL and the only one that
                // can be null.
                String memoSpaceId = memoEntity.spaceId;
                if (memoSpaceId == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(memoSpaceId, 6);
                }
                return;
            case 3:
                // A meta row binds only key at 1 and value at 2, the two columns of its SQL. It
                // has no seq or updatedAt.
                MetaEntry metaEntry = (MetaEntry) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(metaEntry, "entity");
                dbCursor.o(metaEntry.key, 1);
                dbCursor.o(metaEntry.value, 2);
                return;
            case 4:
                // Outbox binds seq first instead of an id. A seq of 0 meets nullif(?, 0) in the
                // SQL and is inserted as NULL.
                OutboxOp outboxOp = (OutboxOp) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(outboxOp, "entity");
                dbCursor.e(1, outboxOp.seq);
                dbCursor.o(outboxOp.tableName, 2);
                dbCursor.o(outboxOp.rowId, 3);
                dbCursor.o(outboxOp.op, 4);
                dbCursor.o(outboxOp.updatedAt, 5);
                // fields is the only nullable column of an outbox row.
                String outboxFields = outboxOp.fields;
                if (outboxFields == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(outboxFields, 6);
                }
                return;
            case 5:
                // The entity field projectId fills the id column at position 1.
                ProjectEntity projectEntity = (ProjectEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(projectEntity, "entity");
                dbCursor.o(projectEntity.projectId, 1);
                dbCursor.e(2, projectEntity.seq);
                dbCursor.o(projectEntity.updatedAt, 3);
                dbCursor.o(projectEntity.name, 4);
                dbCursor.o(projectEntity.color, 5);
                String projectGroupId = projectEntity.groupId;
                if (projectGroupId == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(projectGroupId, 6);
                }
                // viewMode at 7, and isInbox at 9 as 1 or 0, go through e(). archivedAt at 10 and
                // spaceId at 11 may be null.
                dbCursor.e(7, projectEntity.viewMode);
                dbCursor.o(projectEntity.sortKey, 8);
                dbCursor.e(9, projectEntity.isInbox ? 1L : 0L);
                String projectArchivedAt = projectEntity.archivedAt;
                if (projectArchivedAt == null) {
                    dbCursor.a(10);
                } else {
                    dbCursor.o(projectArchivedAt, 10);
                }
                String projectSpaceId = projectEntity.spaceId;
                if (projectSpaceId == null) {
                    dbCursor.a(11);
                } else {
                    dbCursor.o(projectSpaceId, 11);
                }
                return;
            case 6:
                // The entity's groupId fills the id column of project_groups.
                ProjectGroupEntity projectGroupEntity = (ProjectGroupEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(projectGroupEntity, "entity");
                dbCursor.o(projectGroupEntity.groupId, 1);
                dbCursor.e(2, projectGroupEntity.seq);
                dbCursor.o(projectGroupEntity.updatedAt, 3);
                dbCursor.o(projectGroupEntity.name, 4);
                dbCursor.o(projectGroupEntity.sortKey, 5);
                String groupSpaceId = projectGroupEntity.spaceId;
                if (groupSpaceId == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(groupSpaceId, 6);
                }
                return;
            case 7:
                ReminderEntity reminderEntity = (ReminderEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(reminderEntity, "entity");
                dbCursor.o(reminderEntity.id, 1);
                dbCursor.e(2, reminderEntity.seq);
                dbCursor.o(reminderEntity.updatedAt, 3);
                dbCursor.o(reminderEntity.taskId, 4);
                // offsetMinutes is a boxed Integer. Null takes a(5); otherwise its int value goes
                // to e(5, ...). absoluteAt and lastFiredFor below may each be null as well.
                Integer reminderOffset = reminderEntity.offsetMinutes;
                if (reminderOffset == null) {
                    dbCursor.a(5);
                } else {
                    dbCursor.e(5, reminderOffset.intValue());
                }
                String reminderAbsoluteAt = reminderEntity.absoluteAt;
                if (reminderAbsoluteAt == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(reminderAbsoluteAt, 6);
                }
                String reminderLastFiredFor = reminderEntity.lastFiredFor;
                if (reminderLastFiredFor == null) {
                    dbCursor.a(7);
                } else {
                    dbCursor.o(reminderLastFiredFor, 7);
                }
                return;
            case 8:
                // Spaces have no nullable column: name, icon, color and sortKey each go through
                // o().
                SpaceEntity spaceEntity = (SpaceEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(spaceEntity, "entity");
                dbCursor.o(spaceEntity.id, 1);
                dbCursor.e(2, spaceEntity.seq);
                dbCursor.o(spaceEntity.updatedAt, 3);
                dbCursor.o(spaceEntity.name, 4);
                dbCursor.o(spaceEntity.icon, 5);
                dbCursor.o(spaceEntity.color, 6);
                dbCursor.o(spaceEntity.sortKey, 7);
                return;
            case 9:
                TagEntity tagEntity = (TagEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(tagEntity, "entity");
                dbCursor.o(tagEntity.id, 1);
                dbCursor.e(2, tagEntity.seq);
                dbCursor.o(tagEntity.updatedAt, 3);
                dbCursor.o(tagEntity.name, 4);
                dbCursor.o(tagEntity.color, 5);
                // parentId at 6 and spaceId at 8 may be null, and sortKey sits between them at 7.
                String tagParentId = tagEntity.parentId;
                if (tagParentId == null) {
                    dbCursor.a(6);
                } else {
                    dbCursor.o(tagParentId, 6);
                }
                dbCursor.o(tagEntity.sortKey, 7);
                String tagSpaceId = tagEntity.spaceId;
                if (tagSpaceId == null) {
                    dbCursor.a(8);
                } else {
                    dbCursor.o(tagSpaceId, 8);
                }
                return;
            case 10:
                // Eighteen positions follow the order of the tasks SQL. projectId, parentId,
                // startAt, dueAt and completedAt are the nullable ones.
                TaskEntity taskEntity = (TaskEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(taskEntity, "entity");
                dbCursor.o(taskEntity.id, 1);
                dbCursor.e(2, taskEntity.seq);
                dbCursor.o(taskEntity.updatedAt, 3);
                String taskProjectId = taskEntity.projectId;
                if (taskProjectId == null) {
                    dbCursor.a(4);
                } else {
                    dbCursor.o(taskProjectId, 4);
                }
                String taskParentId = taskEntity.parentId;
                if (taskParentId == null) {
                    dbCursor.a(5);
                } else {
                    dbCursor.o(taskParentId, 5);
                }
                dbCursor.o(taskEntity.title, 6);
                dbCursor.o(taskEntity.content, 7);
                // status, priority and, further on, repeatFrom and kind are bound through e(),
                // like seq.
                dbCursor.e(8, taskEntity.status);
                dbCursor.e(9, taskEntity.priority);
                String taskStartAt = taskEntity.startAt;
                if (taskStartAt == null) {
                    dbCursor.a(10);
                } else {
                    dbCursor.o(taskStartAt, 10);
                }
                String taskDueAt = taskEntity.dueAt;
                if (taskDueAt == null) {
                    dbCursor.a(11);
                } else {
                    dbCursor.o(taskDueAt, 11);
                }
                // isAllDay becomes 1L or 0L at position 12.
                dbCursor.e(12, taskEntity.isAllDay ? 1L : 0L);
                dbCursor.o(taskEntity.timeZone, 13);
                dbCursor.o(taskEntity.rrule, 14);
                dbCursor.e(15, taskEntity.repeatFrom);
                String taskCompletedAt = taskEntity.completedAt;
                if (taskCompletedAt == null) {
                    dbCursor.a(16);
                } else {
                    dbCursor.o(taskCompletedAt, 16);
                }
                dbCursor.o(taskEntity.sortKey, 17);
                dbCursor.e(18, taskEntity.kind);
                return;
            default:
                // Reached for code 11 and for any code not listed above. It binds five positions
                // for task_tags.
                TaskTagEntity taskTagEntity = (TaskTagEntity) obj;
                k_2.e(dbCursor, "statement");
                k_2.e(taskTagEntity, "entity");
                dbCursor.o(taskTagEntity.id, 1);
                dbCursor.e(2, taskTagEntity.seq);
                dbCursor.o(taskTagEntity.updatedAt, 3);
                dbCursor.o(taskTagEntity.taskId, 4);
                dbCursor.o(taskTagEntity.tagId, 5);
                return;
        }
    }

    /**
     * Returns the SQL for the type code. Its number of ? marks must equal the positions i() binds:
     * 7 for checklist_items and 18 for tasks, for example.
     */
    @Override
    public final String o() {
        switch (this.type) {
            case 0:
                // On a uniqueness conflict, OR REPLACE makes SQLite delete the old row and insert
                // this one, so insert also serves as an update.
                return "INSERT OR REPLACE INTO `checklist_items` (`id`,`seq`,`updatedAt`,`taskId`,`title`,`checked`,`sortKey`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `completions` (`id`,`seq`,`updatedAt`,`taskId`,`occurrenceAt`,`completedAt`) VALUES (?,?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `memos` (`id`,`seq`,`updatedAt`,`content`,`sortKey`,`spaceId`) VALUES (?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `meta` (`key`,`value`) VALUES (?,?)";
            case 4:
                // Unlike every other case, outbox uses INSERT OR ABORT, so a conflicting row makes
                // the statement fail instead of replacing the old row. nullif(?, 0) stores NULL
                // when seq is 0 and stores any other seq as given.
                return "INSERT OR ABORT INTO `outbox` (`seq`,`tableName`,`rowId`,`op`,`updatedAt`,`fields`) VALUES (nullif(?, 0),?,?,?,?,?)";
            case 5:
                // The SQL column is id, while i() fills it from projectEntity.projectId.
                return "INSERT OR REPLACE INTO `projects` (`id`,`seq`,`updatedAt`,`name`,`color`,`groupId`,`viewMode`,`sortKey`,`isInbox`,`archivedAt`,`spaceId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `project_groups` (`id`,`seq`,`updatedAt`,`name`,`sortKey`,`spaceId`) VALUES (?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `reminders` (`id`,`seq`,`updatedAt`,`taskId`,`offsetMinutes`,`absoluteAt`,`lastFiredFor`) VALUES (?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `spaces` (`id`,`seq`,`updatedAt`,`name`,`icon`,`color`,`sortKey`) VALUES (?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `tags` (`id`,`seq`,`updatedAt`,`name`,`color`,`parentId`,`sortKey`,`spaceId`) VALUES (?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `tasks` (`id`,`seq`,`updatedAt`,`projectId`,`parentId`,`title`,`content`,`status`,`priority`,`startAt`,`dueAt`,`isAllDay`,`timeZone`,`rrule`,`repeatFrom`,`completedAt`,`sortKey`,`kind`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The default branch covers code 11 and any other code.
            default:
                return "INSERT OR REPLACE INTO `task_tags` (`id`,`seq`,`updatedAt`,`taskId`,`tagId`) VALUES (?,?,?,?,?)";
        }
    }
}
