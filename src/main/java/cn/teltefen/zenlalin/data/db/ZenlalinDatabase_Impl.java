package cn.teltefen.zenlalin.data.db;

import app.data.query.ChangeTracker;
import app.data.query.ChecklistItemDao;
import app.data.query.CompletionDao;
import app.data.query.MemoDao;
import app.data.query.MemoStore;
import app.data.query.MetaDao;
import app.data.query.OutboxStore;
import app.data.query.ZenlalinSchemaCallback;
import app.data.query.SpaceDao;
import app.data.query.SpaceStore;
import app.data.query.StoreFactory;
import app.data.query.TagDao;
import app.data.query.TaskDao;
import app.data.query.TaskTagDao;

import app.fractional.FractionalIndex;

import coroutines.Blocking;

import lang.Lazy;

import room.ClearAllTablesBlock;
import room.InvalidationTracker;

import sqlite.OpenHelper;

import collections.NoEntriesList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import runtime.Reflection;

/**
 * Concrete database. Each DAO sits in its own lazy holder, built from StoreFactory with a distinct
 * index from 0 to 11. The index given to a holder must match the type its getter casts the value
 * to.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ZenlalinDatabase_Impl extends ZenlalinDatabase {
    // The holder built with index 0 is read back by spaceDao() as a SpaceDao. A mismatched index
    // surfaces as a ClassCastException in the getter.
    public final Lazy spaceDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 0));
    
    public final Lazy checklistItemDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 1));
    
    public final Lazy memoStore = FractionalIndex.unsafeLazy(new StoreFactory(this, 2));
    
    public final Lazy outboxStore = FractionalIndex.unsafeLazy(new StoreFactory(this, 3));
    
    public final Lazy metaDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 4));
    
    public final Lazy taskDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 5));
    
    public final Lazy changeTracker = FractionalIndex.unsafeLazy(new StoreFactory(this, 6));
    
    public final Lazy spaceStore = FractionalIndex.unsafeLazy(new StoreFactory(this, 7));
    
    public final Lazy tagDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 8));
    
    public final Lazy memoDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 9));
    
    public final Lazy taskTagDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 10));
    
    public final Lazy completionDao = FractionalIndex.unsafeLazy(new StoreFactory(this, 11));
    
    public ZenlalinDatabase_Impl() {
        super();
    }
    
    // Returns an empty list, so no automatic migrations are declared.
    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList<>();
    }
    
    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap<String, Set<String>> shadowTablesMap = new LinkedHashMap<String, Set<String>>();
        LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<String, Set<String>>();
        // These are the twelve tables watched for changes, with no shadow or view tables. This
        // list must match the one in clearAllTables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[] { "spaces", "project_groups", "projects", "tags", "memos", "tasks", "checklist_items", "task_tags", "completions", "reminders", "outbox", "meta" });
    }
    
    @Override
    public final OpenHelper createOpenHelper() {
        return new ZenlalinSchemaCallback(this);
    }
    
    @Override
    public final void clearAllTables() {
        // These are the same twelve tables as in createInvalidationTracker.
        String[] tableNames = { "spaces", "project_groups", "projects", "tags", "memos", "tasks", "checklist_items", "task_tags", "completions", "reminders", "outbox", "meta" };
        // Both checks run before runBlocking, so clearing is refused on the main thread or inside
        // a suspending transaction instead of blocking there.
        assertNotMainThread();
        assertNotSuspendingTransaction();
        Blocking.runBlocking(new ClearAllTablesBlock(this, tableNames, null));
    }
    
    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        LinkedHashSet autoMigrationSpecs = new LinkedHashSet<>();
        return autoMigrationSpecs;
    }
    
    @Override
    public final LinkedHashMap getDaoDependencies() {
        // Every DAO maps to an empty dependency list. A new DAO needs an entry here as well as a
        // lazy field and a getter.
        LinkedHashMap dependenciesMap = new LinkedHashMap<>();
        NoEntriesList noDependencies = NoEntriesList.INSTANCE;
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(SpaceDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TaskDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ChangeTracker.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(SpaceStore.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TagDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(MemoDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(TaskTagDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(CompletionDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(ChecklistItemDao.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(MemoStore.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(OutboxStore.class), noDependencies);
        dependenciesMap.put(Reflection.getOrCreateKotlinClass(MetaDao.class), noDependencies);
        return dependenciesMap;
    }
    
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
    public final SpaceStore spaceStore() {
        return (SpaceStore)(this.spaceStore).getValue();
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
    public final ChangeTracker changeTracker() {
        return (ChangeTracker)(this.changeTracker).getValue();
    }
    
    @Override
    public final MemoStore memoStore() {
        return (MemoStore)(this.memoStore).getValue();
    }
    
    @Override
    public final OutboxStore outboxStore() {
        return (OutboxStore)(this.outboxStore).getValue();
    }
}
