/*
 * Gives Room access to the project_groups table through one observable query and three suspending
 * operations. Each suspending operation goes through DbUtils.performSuspending with a query or
 * action object chosen by number. The reads pass true, false (read-only, outside a transaction)
 * and the writes pass false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

import androidx.room.RoomDatabase;

public final class ProjectGroupDao {
    public static final ProjectGroupDaoCompanion Companion = new ProjectGroupDaoCompanion();

    public final RoomDatabase database;

    public final EntityInsertionAdapter insertionAdapter;

    public ProjectGroupDao(RoomDatabase database) {
        this.database = database;
        // Adapter number 6, distinct from the numbers the other stores use.
        this.insertionAdapter = new EntityInsertionAdapter(6);
    }

    /**
     * Every project group by sortKey, then id. Keep the array in step with what DatabaseQuery(3) selects.
     */
    public final Flow<List<ProjectGroupEntity>> observeAll() {
        // The listed table names decide which writes make the flow emit again.
        String[] tables = {"project_groups"};
        DatabaseQuery databaseQuery = new DatabaseQuery(3);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object getAll(Continuation<? super List<ProjectGroupEntity>> continuation) {
        // Suspends for a single read of the list, unlike the continuing flow returned by
        // observeAll.
        return DbUtils.performSuspending(this.database, continuation, new DatabaseQuery(4), true, false);
    }

    public final Object insert(ProjectGroupEntity entity, Continuation<? super Unit> continuation) {
        // The DAO and the entity both go into ActionDispatcher(12). ProjectDao uses 11 and
        // ReminderDao uses 13.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(12, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        // Deletes by id through TaskQueryAction(id, 9). The same action class uses 8 for projects
        // and 10 for reminders.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 9), false, true);
    }
}
