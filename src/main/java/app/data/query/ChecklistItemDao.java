/*
 * Reads, inserts and deletes checklist items of a task through suspending calls on the shared
 * RoomDatabase. Each method wraps its work in an action object and hands it to
 * DbUtils.performSuspending. The read passes true, false as the last two arguments and the writes
 * pass false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import androidx.room.RoomDatabase;

public final class ChecklistItemDao {
    public static final ChecklistItemDaoCompanion Companion = new ChecklistItemDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public ChecklistItemDao(RoomDatabase database) {
        this.database = database;
        // Type code 0 makes the adapter build an INSERT OR REPLACE into checklist_items, so an
        // insert that conflicts on a unique column replaces the old row.
        this.insertionAdapter = new EntityInsertionAdapter(0);
    }

    public final Object getForTask(String taskId, Continuation<? super List<ChecklistItemEntity>> continuation) {
        // TaskQueryAction(3): the task's items by sortKey, then id.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(taskId, 3), true, false);
    }

    public final Object insert(ChecklistItemEntity entity, Continuation<? super Unit> continuation) {
        // ActionDispatcher code 5 is given both this DAO and the entity to store.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(5, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        // The id goes to TaskQueryAction under code 1. Each code is tied to one statement, so a
        // code must not be reused for another table.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 1), false, true);
    }
}
