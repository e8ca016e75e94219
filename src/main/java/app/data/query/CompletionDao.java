/*
 * Gives suspending access to the completions table: listing every row, finding the one row for a
 * task and occurrence, listing a task's rows, inserting and deleting by id. Each call builds a
 * query or action object and runs it through DbUtils.performSuspending on the shared database.
 * Reads pass true, false and writes pass false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.CompletionEntity;
import app.data.mapping.QueryMapper;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import androidx.room.RoomDatabase;

public final class CompletionDao {
    public static final CompletionDaoCompanion Companion = new CompletionDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public CompletionDao(RoomDatabase database) {
        this.database = database;
        // Adapter code 1 binds taskId, occurrenceAt and completedAt after id, seq and updatedAt,
        // none of them checked for null.
        this.insertionAdapter = new EntityInsertionAdapter(1);
    }

    public final Object getAll(Continuation<? super List<CompletionEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new QueryMapper(24), true, false);
    }

    /**
     * QueryCallable case 0 binds taskId to position 1 and occurrenceAt to 2, and reads at most one
     * row because of LIMIT 1.
     */
    public final Object find(String taskId, String occurrenceAt, Continuation<? super CompletionEntity> continuation) {
        // QueryCallable(0): the one completion of this task and occurrence, or null.
        return DbUtils.performSuspending(this.database, continuation, new QueryCallable(0, taskId, occurrenceAt), true, false);
    }

    public final Object getForTask(String taskId, Continuation<? super List<CompletionEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(taskId, 5), true, false);
    }

    public final Object insert(CompletionEntity entity, Continuation<? super Unit> continuation) {
        // ActionDispatcher code 6 receives this DAO and the entity.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(6, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 4), false, true);
    }
}
