/*
 * Defines the schema of an SQLite database of twelve tables and keeps a schema check in step with
 * it. Method a issues CREATE TABLE and CREATE INDEX statements for spaces, project_groups,
 * projects, tags, memos, tasks, checklist_items, task_tags, completions, reminders, outbox and
 * meta, then writes a fixed hash into room_master_table; b issues DROP TABLE for the same twelve
 * tables. Method g builds, in the same table order, an expected m2.m_2 value for each table from
 * its columns and indexes, and compares it with the value k1.c_2.m returns for that table name,
 * stopping at the first mismatch. Methods d and f pass the connection on to database.s and k3.a.h,
 * while c and e do nothing beyond their first call. The hash written in a must stay equal to the
 * first string given to the superclass constructor, and the CREATE statements in a must stay
 * equal, column for column, to the entries built in g.
 */
package app.data.query;

import cn.teltefen.zenlalin.data.db.ZenlalinDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

public final class ZenlalinSchemaCallback extends H1.g_2 {
   /**
    * The database object given at construction; only d uses it, handing it each connection that d
    * receives. Being final, this binding cannot change after the constructor runs.
    */
   public final ZenlalinDatabase_Impl database;

   /**
    * Binds this callback to one database object. No connection is touched here; all SQL is issued
    * later, in the overrides, on the connection each call receives.
    */
   public ZenlalinSchemaCallback(ZenlalinDatabase_Impl database) {
      // The first string must match, character for character, the identity_hash literal inserted
      // into room_master_table in a; editing one without the other leaves them out of step. The
      // leading 3 is not referenced anywhere else in this class.
      super(3, "10247f43ba921a7be63c84865f7ffca7", "b64feb04e424a09f3754222a6fd02f5e");
      this.database = database;
   }

   // Creates every table and index, then records the schema identity hash.
   @Override
   public final void a(q2.a connection) {
      // Every override in this class opens with this same call, on its connection and the literal
      // name of the parameter, before any other statement.
      v3.k_2.e(connection, "connection");
      // Every table statement uses IF NOT EXISTS, so when a table is already present it is left as
      // it is, even if its columns differ from this statement; g is where such a difference is
      // compared. In spaces every column is NOT NULL and the TEXT id is the primary key.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `spaces` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `color` TEXT NOT NULL, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))");
      // spaceId is a nullable column shared by project_groups, projects, tags and memos; spaces
      // itself and tasks have no such column.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `project_groups` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `sortKey` TEXT NOT NULL, `spaceId` TEXT, PRIMARY KEY(`id`))");
      // groupId, archivedAt and spaceId are the only nullable columns of projects; isInbox and
      // viewMode are stored as INTEGER.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `projects` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `groupId` TEXT, `viewMode` INTEGER NOT NULL, `sortKey` TEXT NOT NULL, `isInbox` INTEGER NOT NULL, `archivedAt` TEXT, `spaceId` TEXT, PRIMARY KEY(`id`))");
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `name` TEXT NOT NULL, `color` TEXT NOT NULL, `parentId` TEXT, `sortKey` TEXT NOT NULL, `spaceId` TEXT, PRIMARY KEY(`id`))");
      // An index statement must follow the CREATE TABLE of its table, because SQLite rejects
      // CREATE INDEX on a table that does not exist yet; every index below keeps that order. This
      // is the only index on tags.
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_tags_name` ON `tags` (`name`)");
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `memos` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `content` TEXT NOT NULL, `sortKey` TEXT NOT NULL, `spaceId` TEXT, PRIMARY KEY(`id`))");
      // tasks has the widest layout, eighteen columns; projectId, parentId, startAt, dueAt and
      // completedAt are the only nullable ones.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `projectId` TEXT, `parentId` TEXT, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `status` INTEGER NOT NULL, `priority` INTEGER NOT NULL, `startAt` TEXT, `dueAt` TEXT, `isAllDay` INTEGER NOT NULL, `timeZone` TEXT NOT NULL, `rrule` TEXT NOT NULL, `repeatFrom` INTEGER NOT NULL, `completedAt` TEXT, `sortKey` TEXT NOT NULL, `kind` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      // Four single-column indexes follow, on projectId, parentId, status and dueAt; g expects
      // exactly these four for tasks, under these names.
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_projectId` ON `tasks` (`projectId`)");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_parentId` ON `tasks` (`parentId`)");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_status` ON `tasks` (`status`)");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_tasks_dueAt` ON `tasks` (`dueAt`)");
      // Unlike task_tags, completions and reminders, checklist_items leaves its taskId nullable,
      // and g mirrors that with false for that column.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `checklist_items` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT, `title` TEXT NOT NULL, `checked` INTEGER NOT NULL, `sortKey` TEXT NOT NULL, PRIMARY KEY(`id`))");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_checklist_items_taskId` ON `checklist_items` (`taskId`)");
      // Both taskId and tagId are NOT NULL, and each gets its own index below; no uniqueness is
      // declared on the pair, so the same pair can appear in more than one row under different
      // ids.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `task_tags` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`id`))");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_task_tags_taskId` ON `task_tags` (`taskId`)");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_task_tags_tagId` ON `task_tags` (`tagId`)");
      // taskId, occurrenceAt and completedAt are all NOT NULL TEXT, so every completion row must
      // carry all three.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `completions` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `occurrenceAt` TEXT NOT NULL, `completedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_completions_taskId` ON `completions` (`taskId`)");
      // The only UNIQUE index in the schema: SQLite rejects a second row with the same taskId and
      // occurrenceAt, so inserting (t1, X) twice fails on the second insert, while (t1, X) and
      // (t1, Y) both succeed. The plain taskId index above remains a separate index.
      k1.c_2.d(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_completions_taskId_occurrenceAt` ON `completions` (`taskId`, `occurrenceAt`)");
      // offsetMinutes and absoluteAt are both nullable, so nothing in the schema forces a reminder
      // row to set either one; lastFiredFor is nullable as well.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `seq` INTEGER NOT NULL, `updatedAt` TEXT NOT NULL, `taskId` TEXT NOT NULL, `offsetMinutes` INTEGER, `absoluteAt` TEXT, `lastFiredFor` TEXT, PRIMARY KEY(`id`))");
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_reminders_taskId` ON `reminders` (`taskId`)");
      // outbox is the one table keyed by an INTEGER PRIMARY KEY AUTOINCREMENT instead of a TEXT
      // id: SQLite assigns seq when none is given and, with AUTOINCREMENT, never hands out a value
      // that has been used before, even after rows are deleted. fields is its only nullable
      // column.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `outbox` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tableName` TEXT NOT NULL, `rowId` TEXT NOT NULL, `op` TEXT NOT NULL, `updatedAt` TEXT NOT NULL, `fields` TEXT)");
      // With tableName as the leading column, this index can serve lookups by tableName alone or
      // by both columns, but not by rowId alone.
      k1.c_2.d(connection, "CREATE INDEX IF NOT EXISTS `index_outbox_tableName_rowId` ON `outbox` (`tableName`, `rowId`)");
      // meta is a plain key/value table with key as primary key, so a plain INSERT of an existing
      // key fails rather than adding a duplicate.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS `meta` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))");
      // room_master_table is created here, but it is not among the tables that b drops or that g
      // compares.
      k1.c_2.d(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // A fixed id with INSERT OR REPLACE keeps this table at a single row: running a again
      // replaces the row instead of adding a second one.
      k1.c_2.d(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '10247f43ba921a7be63c84865f7ffca7')");
   }

   // Drops every table of the schema.
   @Override
   public final void b(q2.a connection) {
      // Drop order is free here: none of the CREATE statements in a declare FOREIGN KEY clauses,
      // so no table references another. In SQLite a DROP TABLE also removes that table's indexes,
      // so none are dropped separately.
      v3.k_2.e(connection, "connection");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `spaces`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `project_groups`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `projects`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `tags`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `memos`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `tasks`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `checklist_items`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `task_tags`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `completions`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `reminders`");
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `outbox`");
      // room_master_table is not dropped, so the hash row written by a stays in place after b.
      k1.c_2.d(connection, "DROP TABLE IF EXISTS `meta`");
   }

   /**
    * c does nothing beyond the call on its first line; the connection is not used otherwise.
    */
   @Override
   public final void c(q2.a connection) {
      v3.k_2.e(connection, "connection");
   }

   /**
    * d hands the connection to the database object held since construction, after the same first
    * call as the other overrides.
    */
   @Override
   public final void d(q2.a connection) {
      v3.k_2.e(connection, "connection");
      this.database.s(connection);
   }

   /**
    * Like c, e does nothing past its first call.
    */
   @Override
   public final void e(q2.a connection) {
      v3.k_2.e(connection, "connection");
   }

   /**
    * f passes the connection to k3.a.h after the first call; nothing else in this class refers to
    * k3.a.
    */
   @Override
   public final void f(q2.a connection) {
      v3.k_2.e(connection, "connection");
      k3.a.h(connection);
   }

   // Compares each expected table layout with the one found in the database.
   @Override
   public final h2.E_2 g(q2.a connection) {
      // Each table is checked inside the else branch of the one before, in the same order as a
      // creates them, from spaces to meta. The first unequal comparison returns at once, so a
      // single result reports at most one table.
      v3.k_2.e(connection, "connection");
      // LinkedHashMap keeps the columns in the order the matching CREATE statement in a lists
      // them.
      Map spacesColumns = new LinkedHashMap<>();
      // Across every table, the third argument is true exactly where the CREATE statement says NOT
      // NULL, the fourth is 1 only on the primary-key column and 0 elsewhere, and the fifth and
      // sixth are null and 1 throughout.
      spacesColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
      spacesColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
      spacesColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
      spacesColumns.put("name", new m2.j_2("name", "TEXT", true, 0, null, 1));
      spacesColumns.put("icon", new m2.j_2("icon", "TEXT", true, 0, null, 1));
      spacesColumns.put("color", new m2.j_2("color", "TEXT", true, 0, null, 1));
      spacesColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
      // The foreign-key set stays empty for every table, in step with the CREATE statements, which
      // declare none.
      LinkedHashSet spacesForeignKeys = new LinkedHashSet<>();
      // spaces has no index in a, so its index set stays empty too.
      LinkedHashSet spacesIndices = new LinkedHashSet<>();
      m2.m_2 spacesInfo = new m2.m_2("spaces", spacesColumns, spacesForeignKeys, spacesIndices);
      // The value k1.c_2.m returns for this table name is what the value built above is compared
      // against.
      m2.m_2 _existingSpaces = k1.c_2.m(connection, "spaces");
      // On a mismatch the message holds the table name with a class name in parentheses, then
      // Expected: followed by the built value and Found: followed by the returned one, each on its
      // own line.
      if (!spacesInfo.equals(_existingSpaces)) {
         StringBuilder spacesMessage = new StringBuilder("spaces(cn.teltefen.zenlalin.data.db.SpaceEntity).\n Expected:\n");
         spacesMessage.append(spacesInfo);
         spacesMessage.append("\n ");
         spacesMessage.append("Found:\n");
         spacesMessage.append(_existingSpaces);
         // Returns false with that message, and no later table is compared.
         return new h2.E_2(spacesMessage.toString(), false);
      } else {
         Map projectGroupsColumns = new LinkedHashMap<>();
         projectGroupsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
         projectGroupsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
         projectGroupsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
         projectGroupsColumns.put("name", new m2.j_2("name", "TEXT", true, 0, null, 1));
         projectGroupsColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
         // false here because project_groups declares spaceId without NOT NULL.
         projectGroupsColumns.put("spaceId", new m2.j_2("spaceId", "TEXT", false, 0, null, 1));
         LinkedHashSet projectGroupsForeignKeys = new LinkedHashSet<>();
         LinkedHashSet projectGroupsIndices = new LinkedHashSet<>();
         m2.m_2 projectGroupsInfo = new m2.m_2("project_groups", projectGroupsColumns, projectGroupsForeignKeys, projectGroupsIndices);
         m2.m_2 _existingProjectGroups = k1.c_2.m(connection, "project_groups");
         if (!projectGroupsInfo.equals(_existingProjectGroups)) {
            StringBuilder projectGroupsMessage = new StringBuilder("project_groups(cn.teltefen.zenlalin.data.db.ProjectGroupEntity).\n Expected:\n");
            projectGroupsMessage.append(projectGroupsInfo);
            projectGroupsMessage.append("\n ");
            projectGroupsMessage.append("Found:\n");
            projectGroupsMessage.append(_existingProjectGroups);
            return new h2.E_2(projectGroupsMessage.toString(), false);
         } else {
            Map projectsColumns = new LinkedHashMap<>();
            projectsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
            projectsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
            projectsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
            projectsColumns.put("name", new m2.j_2("name", "TEXT", true, 0, null, 1));
            projectsColumns.put("color", new m2.j_2("color", "TEXT", true, 0, null, 1));
            projectsColumns.put("groupId", new m2.j_2("groupId", "TEXT", false, 0, null, 1));
            projectsColumns.put("viewMode", new m2.j_2("viewMode", "INTEGER", true, 0, null, 1));
            projectsColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
            projectsColumns.put("isInbox", new m2.j_2("isInbox", "INTEGER", true, 0, null, 1));
            projectsColumns.put("archivedAt", new m2.j_2("archivedAt", "TEXT", false, 0, null, 1));
            projectsColumns.put("spaceId", new m2.j_2("spaceId", "TEXT", false, 0, null, 1));
            LinkedHashSet projectsForeignKeys = new LinkedHashSet<>();
            LinkedHashSet projectsIndices = new LinkedHashSet<>();
            m2.m_2 projectsInfo = new m2.m_2("projects", projectsColumns, projectsForeignKeys, projectsIndices);
            m2.m_2 _existingProjects = k1.c_2.m(connection, "projects");
            if (!projectsInfo.equals(_existingProjects)) {
               StringBuilder projectsMessage = new StringBuilder("projects(cn.teltefen.zenlalin.data.db.ProjectEntity).\n Expected:\n");
               projectsMessage.append(projectsInfo);
               projectsMessage.append("\n ");
               projectsMessage.append("Found:\n");
               projectsMessage.append(_existingProjects);
               return new h2.E_2(projectsMessage.toString(), false);
            } else {
               Map tagsColumns = new LinkedHashMap<>();
               tagsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
               tagsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
               tagsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
               tagsColumns.put("name", new m2.j_2("name", "TEXT", true, 0, null, 1));
               tagsColumns.put("color", new m2.j_2("color", "TEXT", true, 0, null, 1));
               tagsColumns.put("parentId", new m2.j_2("parentId", "TEXT", false, 0, null, 1));
               tagsColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
               tagsColumns.put("spaceId", new m2.j_2("spaceId", "TEXT", false, 0, null, 1));
               LinkedHashSet tagsForeignKeys = new LinkedHashSet<>();
               LinkedHashSet tagsIndices = new LinkedHashSet<>();
               // Index entries use the same names as the CREATE INDEX statements; the false flag
               // matches that this index is not declared UNIQUE, and there is one ASC entry for
               // each column.
               tagsIndices.add(new m2.l_2("index_tags_name", false, x3.a.F("name"), x3.a.F("ASC")));
               m2.m_2 tagsInfo = new m2.m_2("tags", tagsColumns, tagsForeignKeys, tagsIndices);
               m2.m_2 _existingTags = k1.c_2.m(connection, "tags");
               if (!tagsInfo.equals(_existingTags)) {
                  StringBuilder tagsMessage = new StringBuilder("tags(cn.teltefen.zenlalin.data.db.TagEntity).\n Expected:\n");
                  tagsMessage.append(tagsInfo);
                  tagsMessage.append("\n ");
                  tagsMessage.append("Found:\n");
                  tagsMessage.append(_existingTags);
                  return new h2.E_2(tagsMessage.toString(), false);
               } else {
                  Map memosColumns = new LinkedHashMap<>();
                  memosColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                  memosColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                  memosColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                  memosColumns.put("content", new m2.j_2("content", "TEXT", true, 0, null, 1));
                  memosColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
                  memosColumns.put("spaceId", new m2.j_2("spaceId", "TEXT", false, 0, null, 1));
                  LinkedHashSet memosForeignKeys = new LinkedHashSet<>();
                  LinkedHashSet memosIndices = new LinkedHashSet<>();
                  m2.m_2 memosInfo = new m2.m_2("memos", memosColumns, memosForeignKeys, memosIndices);
                  m2.m_2 _existingMemos = k1.c_2.m(connection, "memos");
                  if (!memosInfo.equals(_existingMemos)) {
                     StringBuilder memosMessage = new StringBuilder("memos(cn.teltefen.zenlalin.data.db.MemoEntity).\n Expected:\n");
                     memosMessage.append(memosInfo);
                     memosMessage.append("\n ");
                     memosMessage.append("Found:\n");
                     memosMessage.append(_existingMemos);
                     return new h2.E_2(memosMessage.toString(), false);
                  } else {
                     // The tasks map lists all eighteen columns in the same order as the CREATE
                     // statement.
                     Map tasksColumns = new LinkedHashMap<>();
                     tasksColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                     tasksColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                     tasksColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                     tasksColumns.put("projectId", new m2.j_2("projectId", "TEXT", false, 0, null, 1));
                     tasksColumns.put("parentId", new m2.j_2("parentId", "TEXT", false, 0, null, 1));
                     tasksColumns.put("title", new m2.j_2("title", "TEXT", true, 0, null, 1));
                     tasksColumns.put("content", new m2.j_2("content", "TEXT", true, 0, null, 1));
                     tasksColumns.put("status", new m2.j_2("status", "INTEGER", true, 0, null, 1));
                     tasksColumns.put("priority", new m2.j_2("priority", "INTEGER", true, 0, null, 1));
                     tasksColumns.put("startAt", new m2.j_2("startAt", "TEXT", false, 0, null, 1));
                     tasksColumns.put("dueAt", new m2.j_2("dueAt", "TEXT", false, 0, null, 1));
                     tasksColumns.put("isAllDay", new m2.j_2("isAllDay", "INTEGER", true, 0, null, 1));
                     tasksColumns.put("timeZone", new m2.j_2("timeZone", "TEXT", true, 0, null, 1));
                     tasksColumns.put("rrule", new m2.j_2("rrule", "TEXT", true, 0, null, 1));
                     tasksColumns.put("repeatFrom", new m2.j_2("repeatFrom", "INTEGER", true, 0, null, 1));
                     tasksColumns.put("completedAt", new m2.j_2("completedAt", "TEXT", false, 0, null, 1));
                     tasksColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
                     tasksColumns.put("kind", new m2.j_2("kind", "INTEGER", true, 0, null, 1));
                     LinkedHashSet tasksForeignKeys = new LinkedHashSet<>();
                     LinkedHashSet tasksIndices = new LinkedHashSet<>();
                     tasksIndices.add(new m2.l_2("index_tasks_projectId", false, x3.a.F("projectId"), x3.a.F("ASC")));
                     tasksIndices.add(new m2.l_2("index_tasks_parentId", false, x3.a.F("parentId"), x3.a.F("ASC")));
                     tasksIndices.add(new m2.l_2("index_tasks_status", false, x3.a.F("status"), x3.a.F("ASC")));
                     tasksIndices.add(new m2.l_2("index_tasks_dueAt", false, x3.a.F("dueAt"), x3.a.F("ASC")));
                     m2.m_2 tasksInfo = new m2.m_2("tasks", tasksColumns, tasksForeignKeys, tasksIndices);
                     m2.m_2 _existingTasks = k1.c_2.m(connection, "tasks");
                     // Worked count: reaching this comparison means spaces through memos, five
                     // tables, have already matched; if this one is unequal, the six after it,
                     // checklist_items through meta, are never compared.
                     if (!tasksInfo.equals(_existingTasks)) {
                        StringBuilder tasksMessage = new StringBuilder("tasks(cn.teltefen.zenlalin.data.db.TaskEntity).\n Expected:\n");
                        tasksMessage.append(tasksInfo);
                        tasksMessage.append("\n ");
                        tasksMessage.append("Found:\n");
                        tasksMessage.append(_existingTasks);
                        return new h2.E_2(tasksMessage.toString(), false);
                     } else {
                        Map checklistItemsColumns = new LinkedHashMap<>();
                        checklistItemsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                        checklistItemsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                        checklistItemsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                        // false, since checklist_items declares taskId without NOT NULL in a.
                        checklistItemsColumns.put("taskId", new m2.j_2("taskId", "TEXT", false, 0, null, 1));
                        checklistItemsColumns.put("title", new m2.j_2("title", "TEXT", true, 0, null, 1));
                        checklistItemsColumns.put("checked", new m2.j_2("checked", "INTEGER", true, 0, null, 1));
                        checklistItemsColumns.put("sortKey", new m2.j_2("sortKey", "TEXT", true, 0, null, 1));
                        LinkedHashSet checklistItemsForeignKeys = new LinkedHashSet<>();
                        LinkedHashSet checklistItemsIndices = new LinkedHashSet<>();
                        checklistItemsIndices.add(new m2.l_2("index_checklist_items_taskId", false, x3.a.F("taskId"), x3.a.F("ASC")));
                        m2.m_2 checklistItemsInfo = new m2.m_2("checklist_items", checklistItemsColumns, checklistItemsForeignKeys, checklistItemsIndices);
                        m2.m_2 _existingChecklistItems = k1.c_2.m(connection, "checklist_items");
                        if (!checklistItemsInfo.equals(_existingChecklistItems)) {
                           StringBuilder checklistItemsMessage = new StringBuilder("checklist_items(cn.teltefen.zenlalin.data.db.ChecklistItemEntity).\n Expected:\n");
                           checklistItemsMessage.append(checklistItemsInfo);
                           checklistItemsMessage.append("\n ");
                           checklistItemsMessage.append("Found:\n");
                           checklistItemsMessage.append(_existingChecklistItems);
                           return new h2.E_2(checklistItemsMessage.toString(), false);
                        } else {
                           Map taskTagsColumns = new LinkedHashMap<>();
                           taskTagsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                           taskTagsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                           taskTagsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                           taskTagsColumns.put("taskId", new m2.j_2("taskId", "TEXT", true, 0, null, 1));
                           taskTagsColumns.put("tagId", new m2.j_2("tagId", "TEXT", true, 0, null, 1));
                           LinkedHashSet taskTagsForeignKeys = new LinkedHashSet<>();
                           LinkedHashSet taskTagsIndices = new LinkedHashSet<>();
                           taskTagsIndices.add(new m2.l_2("index_task_tags_taskId", false, x3.a.F("taskId"), x3.a.F("ASC")));
                           taskTagsIndices.add(new m2.l_2("index_task_tags_tagId", false, x3.a.F("tagId"), x3.a.F("ASC")));
                           m2.m_2 taskTagsInfo = new m2.m_2("task_tags", taskTagsColumns, taskTagsForeignKeys, taskTagsIndices);
                           m2.m_2 _existingTaskTags = k1.c_2.m(connection, "task_tags");
                           if (!taskTagsInfo.equals(_existingTaskTags)) {
                              StringBuilder taskTagsMessage = new StringBuilder("task_tags(cn.teltefen.zenlalin.data.db.TaskTagEntity).\n Expected:\n");
                              taskTagsMessage.append(taskTagsInfo);
                              taskTagsMessage.append("\n ");
                              taskTagsMessage.append("Found:\n");
                              taskTagsMessage.append(_existingTaskTags);
                              return new h2.E_2(taskTagsMessage.toString(), false);
                           } else {
                              Map completionsColumns = new LinkedHashMap<>();
                              completionsColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                              completionsColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                              completionsColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                              completionsColumns.put("taskId", new m2.j_2("taskId", "TEXT", true, 0, null, 1));
                              completionsColumns.put("occurrenceAt", new m2.j_2("occurrenceAt", "TEXT", true, 0, null, 1));
                              completionsColumns.put("completedAt", new m2.j_2("completedAt", "TEXT", true, 0, null, 1));
                              LinkedHashSet completionsForeignKeys = new LinkedHashSet<>();
                              LinkedHashSet completionsIndices = new LinkedHashSet<>();
                              completionsIndices.add(new m2.l_2("index_completions_taskId", false, x3.a.F("taskId"), x3.a.F("ASC")));
                              // The true flag appears only here and matches the one UNIQUE index
                              // in a; for two columns the column and order lists come from
                              // i3.k_2.K over two arrays of two entries each.
                              completionsIndices.add(new m2.l_2("index_completions_taskId_occurrenceAt", true, i3.k_2.K(new String[]{"taskId", "occurrenceAt"}), i3.k_2.K(new String[]{"ASC", "ASC"})));
                              m2.m_2 completionsInfo = new m2.m_2("completions", completionsColumns, completionsForeignKeys, completionsIndices);
                              m2.m_2 _existingCompletions = k1.c_2.m(connection, "completions");
                              if (!completionsInfo.equals(_existingCompletions)) {
                                 StringBuilder completionsMessage = new StringBuilder("completions(cn.teltefen.zenlalin.data.db.CompletionEntity).\n Expected:\n");
                                 completionsMessage.append(completionsInfo);
                                 completionsMessage.append("\n ");
                                 completionsMessage.append("Found:\n");
                                 completionsMessage.append(_existingCompletions);
                                 return new h2.E_2(completionsMessage.toString(), false);
                              } else {
                                 Map remindersColumns = new LinkedHashMap<>();
                                 remindersColumns.put("id", new m2.j_2("id", "TEXT", true, 1, null, 1));
                                 remindersColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 0, null, 1));
                                 remindersColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                                 remindersColumns.put("taskId", new m2.j_2("taskId", "TEXT", true, 0, null, 1));
                                 // offsetMinutes, absoluteAt and lastFiredFor are the three
                                 // nullable reminder columns, hence false for each.
                                 remindersColumns.put("offsetMinutes", new m2.j_2("offsetMinutes", "INTEGER", false, 0, null, 1));
                                 remindersColumns.put("absoluteAt", new m2.j_2("absoluteAt", "TEXT", false, 0, null, 1));
                                 remindersColumns.put("lastFiredFor", new m2.j_2("lastFiredFor", "TEXT", false, 0, null, 1));
                                 LinkedHashSet remindersForeignKeys = new LinkedHashSet<>();
                                 LinkedHashSet remindersIndices = new LinkedHashSet<>();
                                 remindersIndices.add(new m2.l_2("index_reminders_taskId", false, x3.a.F("taskId"), x3.a.F("ASC")));
                                 m2.m_2 remindersInfo = new m2.m_2("reminders", remindersColumns, remindersForeignKeys, remindersIndices);
                                 m2.m_2 _existingReminders = k1.c_2.m(connection, "reminders");
                                 if (!remindersInfo.equals(_existingReminders)) {
                                    StringBuilder remindersMessage = new StringBuilder("reminders(cn.teltefen.zenlalin.data.db.ReminderEntity).\n Expected:\n");
                                    remindersMessage.append(remindersInfo);
                                    remindersMessage.append("\n ");
                                    remindersMessage.append("Found:\n");
                                    remindersMessage.append(_existingReminders);
                                    return new h2.E_2(remindersMessage.toString(), false);
                                 } else {
                                    Map outboxColumns = new LinkedHashMap<>();
                                    // For outbox the primary-key marker 1 sits on seq rather than
                                    // on an id column, matching its AUTOINCREMENT key.
                                    outboxColumns.put("seq", new m2.j_2("seq", "INTEGER", true, 1, null, 1));
                                    outboxColumns.put("tableName", new m2.j_2("tableName", "TEXT", true, 0, null, 1));
                                    outboxColumns.put("rowId", new m2.j_2("rowId", "TEXT", true, 0, null, 1));
                                    outboxColumns.put("op", new m2.j_2("op", "TEXT", true, 0, null, 1));
                                    outboxColumns.put("updatedAt", new m2.j_2("updatedAt", "TEXT", true, 0, null, 1));
                                    outboxColumns.put("fields", new m2.j_2("fields", "TEXT", false, 0, null, 1));
                                    LinkedHashSet outboxForeignKeys = new LinkedHashSet<>();
                                    LinkedHashSet outboxIndices = new LinkedHashSet<>();
                                    // The column order tableName then rowId must match the CREATE
                                    // INDEX statement, with one ASC for each column.
                                    outboxIndices.add(new m2.l_2("index_outbox_tableName_rowId", false, i3.k_2.K(new String[]{"tableName", "rowId"}), i3.k_2.K(new String[]{"ASC", "ASC"})));
                                    m2.m_2 outboxInfo = new m2.m_2("outbox", outboxColumns, outboxForeignKeys, outboxIndices);
                                    m2.m_2 _existingOutbox = k1.c_2.m(connection, "outbox");
                                    if (!outboxInfo.equals(_existingOutbox)) {
                                       StringBuilder outboxMessage = new StringBuilder("outbox(cn.teltefen.zenlalin.data.db.OutboxOp).\n Expected:\n");
                                       outboxMessage.append(outboxInfo);
                                       outboxMessage.append("\n ");
                                       outboxMessage.append("Found:\n");
                                       outboxMessage.append(_existingOutbox);
                                       return new h2.E_2(outboxMessage.toString(), false);
                                    } else {
                                       Map metaColumns = new LinkedHashMap<>();
                                       // meta is the last table compared; its key column carries
                                       // the primary-key marker.
                                       metaColumns.put("key", new m2.j_2("key", "TEXT", true, 1, null, 1));
                                       metaColumns.put("value", new m2.j_2("value", "TEXT", true, 0, null, 1));
                                       LinkedHashSet metaForeignKeys = new LinkedHashSet<>();
                                       LinkedHashSet metaIndices = new LinkedHashSet<>();
                                       m2.m_2 metaInfo = new m2.m_2("meta", metaColumns, metaForeignKeys, metaIndices);
                                       m2.m_2 _existingMeta = k1.c_2.m(connection, "meta");
                                       if (!metaInfo.equals(_existingMeta)) {
                                          StringBuilder metaMessage = new StringBuilder("meta(cn.teltefen.zenlalin.data.db.MetaEntry).\n Expected:\n");
                                          metaMessage.append(metaInfo);
                                          metaMessage.append("\n ");
                                          metaMessage.append("Found:\n");
                                          metaMessage.append(_existingMeta);
                                          return new h2.E_2(metaMessage.toString(), false);
                                       } else {
                                          // Reached only when all twelve comparisons are equal;
                                          // the result then carries true and no message.
                                          return new h2.E_2(null, true);
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
