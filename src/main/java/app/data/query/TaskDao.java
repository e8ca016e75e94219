/*
 * Reads and writes tasks through the shared database. Two Flows, observeTasks and observeAll, both
 * watch the tasks table but use DatabaseQuery codes 9 and 10. There are one-shot reads of all
 * tasks, of one task by id, of a project's tasks and of a parent's subtasks, plus insert and
 * delete by id. One-shot reads pass true, false and writes pass false, true to
 * DbUtils.performSuspending.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.TaskEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabase;

public final class TaskDao {
    public static final TaskDaoCompanion Companion = new TaskDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public TaskDao(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(10);
    }

    /**
     * Uses the same table array as observeAll. The two differ only in the DatabaseQuery code,
     * which is 9 here.
     */
    public final Flow<List<TaskEntity>> observeTasks() {
        String[] tables = {"tasks"};
        DatabaseQuery databaseQuery = new DatabaseQuery(9);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    /**
     * Every task, subtasks included. Keep the array in step with what DatabaseQuery(10) selects.
     */
    public final Flow<List<TaskEntity>> observeAll() {
        String[] tables = {"tasks"};
        DatabaseQuery databaseQuery = new DatabaseQuery(10);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object getAll(Continuation<? super List<TaskEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new DatabaseQuery(11), true, false);
    }

    public final Object getById(String id, Continuation<? super TaskEntity> continuation) {
        // TaskQueryAction(15): the task with this id, or null.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 15), true, false);
    }

    public final Object getForProject(String projectId, Continuation<? super List<TaskEntity>> continuation) {
        // TaskQueryAction code 19 is given the projectId.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(projectId, 19), true, false);
    }

    public final Object getSubtasks(String parentId, Continuation<? super List<TaskEntity>> continuation) {
        // TaskQueryAction(18): the subtasks by sortKey, then id.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(parentId, 18), true, false);
    }

    public final Object insert(TaskEntity entity, Continuation<? super Unit> continuation) {
        // Adapter code 10 binds all eighteen task columns with INSERT OR REPLACE, so an insert
        // that conflicts on a unique column replaces the old row with the new values.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(16, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        // TaskQueryAction code 16 deletes by the given id.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 16), false, true);
    }
}
