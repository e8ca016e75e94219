/*
 * Supplies the concrete database. Each data-store accessor returns a lazily created store, and the
 * Room hooks report the twelve tables, the open callback, and empty migration and converter
 * requirements. StoreFactory builds a store the first time its accessor runs, and that store is
 * reused for the life of this object. The table list appears in both createInvalidationTracker and
 * clearAllTables, so a new table must be added to both.
 */
package cn.teltefen.zenlalin.data.db;

import app.data.query.ProjectDao;
import app.data.query.ChecklistItemDao;
import app.data.query.CompletionDao;
import app.data.query.MemoDao;
import app.data.query.ReminderDao;
import app.data.query.MetaDao;
import app.data.query.OutboxStore;
import app.data.query.ZenlalinSchemaCallback;
import app.data.query.SpaceDao;
import app.data.query.ProjectGroupDao;
import app.data.query.StoreFactory;
import app.data.query.TagDao;
import app.data.query.TaskDao;
import app.data.query.TaskTagDao;

import kotlin.LazyKt;

import kotlin.Lazy;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.KClass;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ZenlalinDatabase_Impl extends ZenlalinDatabase {
    // Each Lazy wraps a StoreFactory whose integer selects the store to build. Each getter casts
    // the result to its own type, so an index that builds a different store fails with
    // ClassCastException on first access. LazyKt.lazy without a mode is synchronized, so
    // concurrent first calls still build only one instance.
    public final Lazy spaceDao = LazyKt.lazy(new StoreFactory(this, 0));
    
    public final Lazy checklistItemDao = LazyKt.lazy(new StoreFactory(this, 1));
    
    public final Lazy reminderDao = LazyKt.lazy(new StoreFactory(this, 2));
    
    public final Lazy outboxStore = LazyKt.lazy(new StoreFactory(this, 3));
    
    public final Lazy metaDao = LazyKt.lazy(new StoreFactory(this, 4));
    
    public final Lazy taskDao = LazyKt.lazy(new StoreFactory(this, 5));
    
    public final Lazy projectDao = LazyKt.lazy(new StoreFactory(this, 6));
    
    public final Lazy projectGroupDao = LazyKt.lazy(new StoreFactory(this, 7));
    
    public final Lazy tagDao = LazyKt.lazy(new StoreFactory(this, 8));
    
    public final Lazy memoDao = LazyKt.lazy(new StoreFactory(this, 9));
    
    public final Lazy taskTagDao = LazyKt.lazy(new StoreFactory(this, 10));
    
    public final Lazy completionDao = LazyKt.lazy(new StoreFactory(this, 11));
    
    public ZenlalinDatabase_Impl() {
        super();
    }
    
    // Returns a new empty list because no auto-migrations are declared.
    @Override
    public final List createAutoMigrations(Map<KClass<? extends androidx.room.migration.AutoMigrationSpec>, ? extends androidx.room.migration.AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }
    
    // Watches all twelve tables, with no shadow tables and no views, so observers of a listed
    // table are notified after writes to it.
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap<String, String> shadowTablesMap = new LinkedHashMap<String, String>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "spaces", "project_groups", "projects", "tags", "memos", "tasks", "checklist_items", "task_tags", "completions", "reminders", "outbox", "meta" });
    }
    
    // Each call wraps this database in a new ZenlalinSchemaCallback, which Room uses when it opens
    // the database.
    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new ZenlalinSchemaCallback(this);
    }
    
    // Clears the same twelve tables the invalidation tracker watches; a table missing from this
    // list would keep its rows.
    @Override
    public final void clearAllTables() {
        String[] tableNames = { "spaces", "project_groups", "projects", "tags", "memos", "tasks", "checklist_items", "task_tags", "completions", "reminders", "outbox", "meta" };
        // No table declares a foreign key, so performClear runs without the foreign-key pass.
        performClear(false, tableNames);
    }
    
    // Empty because no auto-migration needs a spec class.
    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        LinkedHashSet autoMigrationSpecs = new LinkedHashSet<>();
        return autoMigrationSpecs;
    }
    
    // Maps each of the twelve store classes to one shared empty list, telling Room that none of
    // them needs a type converter.
    @Override
    public final Map getRequiredTypeConverterClasses() {
        LinkedHashMap dependenciesMap = new LinkedHashMap<>();
        List noDependencies = CollectionsKt.emptyList();
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(SpaceDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TaskDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ProjectDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ProjectGroupDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TagDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(MemoDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TaskTagDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(CompletionDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ChecklistItemDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ReminderDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(OutboxStore.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(MetaDao.class), noDependencies);
        return dependenciesMap;
    }
    
    // Every accessor returns the memoized store from its Lazy field, so repeated calls return the
    // same object.
    @Override
    public final SpaceDao spaceDao() {
        return (SpaceDao)(this.spaceDao).getValue();
    }
    
    @Override
    public final TagDao tagDao() {
        return (TagDao)(this.tagDao).getValue();
    }
    
    @Override
    public final TaskDao taskDao() {
        return (TaskDao)(this.taskDao).getValue();
    }
    
    @Override
    public final MemoDao memoDao() {
        return (MemoDao)(this.memoDao).getValue();
    }
    
    @Override
    public final CompletionDao completionDao() {
        return (CompletionDao)(this.completionDao).getValue();
    }
    
    @Override
    public final MetaDao metaDao() {
        return (MetaDao)(this.metaDao).getValue();
    }
    
    @Override
    public final ProjectGroupDao projectGroupDao() {
        return (ProjectGroupDao)(this.projectGroupDao).getValue();
    }
    
    @Override
    public final TaskTagDao taskTagDao() {
        return (TaskTagDao)(this.taskTagDao).getValue();
    }
    
    @Override
    public final ChecklistItemDao checklistItemDao() {
        return (ChecklistItemDao)(this.checklistItemDao).getValue();
    }
    
    @Override
    public final ProjectDao projectDao() {
        return (ProjectDao)(this.projectDao).getValue();
    }
    
    @Override
    public final ReminderDao reminderDao() {
        return (ReminderDao)(this.reminderDao).getValue();
    }
    
    @Override
    public final OutboxStore outboxStore() {
        return (OutboxStore)(this.outboxStore).getValue();
    }
}
