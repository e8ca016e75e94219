/*
 * Gives observable and suspending access to the task_tags links between tasks and tags. observeAll
 * gives a Flow over task_tags with DatabaseQuery code 12, getForTask reads one task's links with
 * code 22, insert writes through adapter code 11, and deleteByEntityId uses code 21. Reads pass
 * true, false and writes pass false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.TaskTagEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabase;

public final class TaskTagDao {
    public static final TaskTagDaoCompanion Companion = new TaskTagDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public TaskTagDao(RoomDatabase database) {
        this.database = database;
        // Code 11 is not among the adapter's numbered cases, so it reaches the default task_tags
        // branch.
        this.insertionAdapter = new EntityInsertionAdapter(11);
    }

    public final Flow<List<TaskTagEntity>> observeAll() {
        String[] tables = {"task_tags"};
        DatabaseQuery databaseQuery = new DatabaseQuery(12);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object getForTask(String taskId, Continuation<? super List<TaskTagEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(taskId, 22), true, false);
    }

    public final Object insert(TaskTagEntity entity, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(17, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        // Deletes by the link row's own id, not by taskId or tagId.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 21), false, true);
    }
}
