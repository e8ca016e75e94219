/*
 * Declares the database's abstract shape: one accessor for each data store, two schema migration
 * objects, and a holder for a single shared instance.
 */
package cn.teltefen.zenlalin.data.db;

import app.data.query.ProjectDao;
import app.data.query.ChecklistItemDao;
import app.data.query.CompletionDao;
import app.data.query.ZenlalinDatabaseCompanion;
import app.data.query.MemoDao;
import app.data.query.ReminderDao;
import app.data.query.MetaDao;
import app.data.query.OutboxStore;
import app.data.query.SchemaMigration;
import app.data.query.SpaceDao;
import app.data.query.ProjectGroupDao;
import app.data.query.TagDao;
import app.data.query.TaskDao;
import app.data.query.TaskTagDao;

import room.RoomDatabase;

/**
 * Room database exposing one accessor per DAO or store. ZenlalinDatabase_Impl supplies the
 * implementations.
 */
public abstract class ZenlalinDatabase extends RoomDatabase {
    public static final ZenlalinDatabaseCompanion Companion = new ZenlalinDatabaseCompanion();
    /**
     * Each migration steps the schema by one version, 1 to 2 and 2 to 3.
     */
    public static final SchemaMigration MIGRATION_1_2 = new SchemaMigration(1, 2, 0);
    public static final SchemaMigration MIGRATION_2_3 = new SchemaMigration(2, 3, 1);
    
    /**
     * volatile makes a reference written by one thread visible to readers on other threads without
     * further locking.
     */
    public static volatile ZenlalinDatabase instance;
    
    public abstract ProjectDao projectDao();
    
    public abstract ChecklistItemDao checklistItemDao();
    
    public abstract CompletionDao completionDao();
    
    public abstract MemoDao memoDao();
    
    public abstract ReminderDao reminderDao();
    
    public abstract MetaDao metaDao();
    
    public abstract OutboxStore outboxStore();
    
    public abstract SpaceDao spaceDao();
    
    public abstract ProjectGroupDao projectGroupDao();
    
    public abstract TagDao tagDao();
    
    public abstract TaskDao taskDao();
    
    public abstract TaskTagDao taskTagDao();
    
    public ZenlalinDatabase() {
        super();
    }
}
