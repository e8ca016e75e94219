/*
 * Exercises the Room database without any UI, in three tests. The first puts one row in each table
 * through the DAOs, reads it back by id, by parent and through the observing flows, deletes it and
 * finally clears all tables. The second writes a version 1 SQLite file with raw SQL and opens it
 * with Room through both migrations. The third round-trips entities through their generated
 * kotlinx serializers to check missing and null fields.
 */
package cn.teltefen.zenlalin.data.db

import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.data.query.MetaEntry
import app.data.query.OutboxOp
import cn.teltefen.zenlalin.ZenlalinApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric supplies the Android SQLite layer that Room needs on the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class ZenlalinDatabaseTest {
    private val app = ApplicationProvider.getApplicationContext<ZenlalinApplication>()

    @Test
    fun rowsGoInComeBackAreObservedAndGo() = runBlocking {
        val db = app.database.value
        val project = ProjectEntity("p1", 0, "2026-01-01T00:00:00Z", "工作", "#f00", null, 0, "a0", false, null, null)
        val task = TaskEntity("t1", 0, "2026-01-01T00:00:00Z", "p1", null, "开会", "", 0, 2, null, "2026-01-02T07:00:00Z", false, "Asia/Shanghai", "", 0, null, "a0", 0)
        val tag = TagEntity("g1", 0, "2026-01-01T00:00:00Z", "工作", "", null, "a0", null)
        val item = ChecklistItemEntity("c1", 0, "2026-01-01T00:00:00Z", "t1", "带电脑", false, "a0")
        val reminder = ReminderEntity("r1", 0, "2026-01-01T00:00:00Z", "t1", 15, null, null)
        val memo = MemoEntity(0, "m1", "2026-01-01T00:00:00Z", "备忘", "a0", null)
        db.projectDao().insert(project)
        db.taskDao().insert(task)
        db.tagDao().insert(tag)
        db.checklistItemDao().insert(item)
        db.reminderDao().insert(reminder)
        db.memoDao().insert(memo)
        // The op carries no seq, so the outbox table assigns one when the row is inserted.
        db.outboxStore().insert(OutboxOp("tasks", "t1", "upsert", "2026-01-01T00:00:00Z", null, 32))
        db.metaDao().upsert(MetaEntry("sync_cursor", "7"))

        assertEquals(listOf(project), db.projectDao().getAll())
        assertEquals(task, db.taskDao().getById("t1"))
        assertEquals(listOf(task), db.taskDao().getForProject("p1"))
        assertEquals(listOf(tag), db.tagDao().getAll())
        assertEquals(listOf(item), db.checklistItemDao().getForTask("t1"))
        assertEquals(listOf(reminder), db.reminderDao().getForTask("t1"))
        assertEquals(listOf(memo), db.memoDao().getAll())
        assertEquals("7", db.metaDao().getValue("sync_cursor"))
        // single() fails if the outbox held any other op, so this test relies on a database with
        // no earlier outbox rows.
        val op = db.outboxStore().getBatch().single()
        // Being the first autoincrement row in the table, the op gets seq 1.
        assertEquals(1L, op.seq)
        assertEquals(listOf(op), db.outboxStore().pendingForRow("tasks", "t1"))
        assertEquals(1, db.outboxStore().countBySeq(op.seq))

        // first() takes the flow's current emission, which must already include the inserted row.
        assertEquals(listOf(project), db.projectDao().observeAll().first())
        assertEquals(listOf(task), db.taskDao().observeAll().first())
        assertEquals(listOf(tag), db.tagDao().observeAll().first())
        assertEquals(listOf(memo), db.memoDao().observeAll().first())
        assertEquals(1, db.outboxStore().observeCount().first())

        db.projectDao().deleteByEntityId(project.projectId)
        db.taskDao().deleteByEntityId(task.id)
        db.tagDao().deleteByEntityId(tag.id)
        db.checklistItemDao().deleteByEntityId(item.id)
        db.reminderDao().deleteByEntityId(reminder.id)
        db.memoDao().deleteByEntityId(memo.id)
        // The op is matched by table, row id, op and updatedAt, and the return value is the number
        // of rows deleted.
        assertEquals(1, db.outboxStore().deleteOp("tasks", "t1", "upsert", "2026-01-01T00:00:00Z"))
        assertEquals(emptyList<ProjectEntity>(), db.projectDao().getAll())
        assertNull(db.taskDao().getById("t1"))
        assertEquals(emptyList<TagEntity>(), db.tagDao().observeAll().first())
        assertEquals(emptyList<ChecklistItemEntity>(), db.checklistItemDao().getForTask("t1"))
        assertEquals(emptyList<ReminderEntity>(), db.reminderDao().getForTask("t1"))
        assertEquals(emptyList<MemoEntity>(), db.memoDao().observeAll().first())
        assertEquals(0, db.outboxStore().countBySeq(op.seq))
        // A second op is removed through the seqs of the batch, which shows that deleteBySeqs
        // empties what getBatch returned.
        db.outboxStore().insert(OutboxOp("tasks", "t1", "delete", "2026-01-01T00:00:01Z", null, 32))
        db.outboxStore().deleteBySeqs(db.outboxStore().getBatch().map { it.seq })
        assertEquals(0, db.outboxStore().count())

        db.memoDao().insert(memo)
        // Moved to the IO dispatcher because Room rejects clearAllTables on the main thread, and
        // runBlocking here runs on it.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertEquals(emptyList<MemoEntity>(), db.memoDao().getAll())
    }

    /**
     * Room opens the file only on the first DAO call, and then runs MIGRATION_1_2 and
     * MIGRATION_2_3 in turn, starting from the file's version.
     */
    @Test
    fun versionOneMigratesToThreeKeepingRows() = runBlocking {
        // Version 1: the version 3 tables less spaces, memos and the spaceId of projects, groups and tags.
        // Its own file: the app's zenlalin.db is opened at start by AppStartupJob.
        val file = app.getDatabasePath("v1.db").apply { parentFile?.mkdirs() }
        // use closes the raw handle before Room opens the same file.
        SQLiteDatabase.openOrCreateDatabase(file, null).use { v1 ->
            listOf(
                "CREATE TABLE `project_groups` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE TABLE `projects` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `groupId` TEXT, `viewMode` INTEGER NOT NULL, `sortKey` TEXT NOT NULL, `isInbox` INTEGER NOT NULL, `archivedAt` TEXT, PRIMARY KEY(`id`))",
                "CREATE TABLE `tags` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `parentId` TEXT, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_tags_name` ON `tags` (`name`)",
                "CREATE TABLE `tasks` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `projectId` TEXT, `parentId` TEXT, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `startAt` TEXT, `dueAt` TEXT, `isAllDay` INTEGER NOT NULL, `timeZone` TEXT NOT NULL, `rrule` TEXT NOT NULL, `repeatFrom` INTEGER NOT NULL, `completedAt` TEXT, `sortKey` TEXT NOT NULL, `kind` INTEGER NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_tasks_projectId` ON `tasks` (`projectId`)",
                "CREATE INDEX `index_tasks_parentId` ON `tasks` (`parentId`)",
                "CREATE INDEX `index_tasks_status` ON `tasks` (`status`)",
                "CREATE INDEX `index_tasks_dueAt` ON `tasks` (`dueAt`)",
                "CREATE TABLE `checklist_items` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT, `title` TEXT NOT NULL, `checked` INTEGER NOT NULL, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_checklist_items_taskId` ON `checklist_items` (`taskId`)",
                "CREATE TABLE `task_tags` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_task_tags_taskId` ON `task_tags` (`taskId`)",
                "CREATE INDEX `index_task_tags_tagId` ON `task_tags` (`tagId`)",
                "CREATE TABLE `completions` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `occurrenceAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_completions_taskId` ON `completions` (`taskId`)",
                "CREATE UNIQUE INDEX `index_completions_taskId_occurrenceAt` ON `completions` (`taskId`, `occurrenceAt`)",
                "CREATE TABLE `reminders` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `offsetMinutes` INTEGER, `absoluteAt` TEXT, `lastFiredFor` TEXT, PRIMARY KEY(`id`))",
                "CREATE INDEX `index_reminders_taskId` ON `reminders` (`taskId`)",
                "CREATE TABLE `outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `rowId` TEXT NOT NULL, `op` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `fields` TEXT)",
                "CREATE INDEX `index_outbox_tableName_rowId` ON `outbox` (`tableName`, `rowId`)",
                "CREATE TABLE `meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
                "INSERT INTO projects VALUES ('p1', 0, '2026-01-01T00:00:00Z', '收集箱', '', NULL, 0, 'a0', 1, NULL)",
                "INSERT INTO tasks VALUES ('t1', 0, '2026-01-01T00:00:00Z', 'p1', NULL, '开会', '', 0, 0, NULL, NULL, 0, 'UTC', '', 0, NULL, 'a0', 0)",
            ).forEach(v1::execSQL)
            // Sets SQLite's user_version, which Room compares with the schema version to choose
            // the migrations to run.
            v1.version = 1
        }

        // Room resolves the name through getDatabasePath, so it opens the file written above.
        val db = Room.databaseBuilder(app, ZenlalinDatabase::class.java, "v1.db")
            .addMigrations(ZenlalinDatabase.MIGRATION_1_2, ZenlalinDatabase.MIGRATION_2_3).build()
        // The isInbox value stored as 1 reads back as true, and the field the migrations add reads
        // back as null.
        assertEquals(listOf(ProjectEntity("p1", 0, "2026-01-01T00:00:00Z", "收集箱", "", null, 0, "a0", true, null, null)), db.projectDao().getAll())
        assertEquals("开会", db.taskDao().getById("t1")?.title)
        // Both checks pass only if the migrations created the memos and spaces tables, and the
        // tables are still empty.
        assertEquals(emptyList<MemoEntity>(), db.memoDao().getAll())
        assertEquals(emptyList<SpaceEntity>(), db.spaceDao().getAll())
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun entitiesDecodeOptionalAndNullableFields() {
        // The generated serializer is reached directly through its INSTANCE field, which needs the
        // unchecked cast.
        val reminders = ReminderEntity.`$serializer`.INSTANCE as KSerializer<ReminderEntity>
        // With offsetMinutes null and absoluteAt set, encoding and then decoding must give back an
        // equal value.
        val reminder = ReminderEntity("r1", 3, "u", "t1", null, "2026-01-02T07:00:00Z", null)
        assertEquals(reminder, Json.decodeFromString(reminders, Json.encodeToString(reminders, reminder)))
        val spaces = SpaceEntity.`$serializer`.INSTANCE as KSerializer<SpaceEntity>
        // The JSON leaves out seq and two string fields, and they decode as 0, "" and "".
        assertEquals(SpaceEntity("s1", 0, "u", "家", "", "", "a0"), Json.decodeFromString(spaces, """{"id":"s1","updatedAt":"u","name":"家","sortKey":"a0"}"""))
    }
}
