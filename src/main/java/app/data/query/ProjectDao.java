package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.ProjectEntity;

import androidx.room.RoomDatabase;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

public final class ProjectDao {

    public static final ProjectDaoCompanion Companion;

    public final RoomDatabase database;

    public final EntityInsertionAdapter insertionAdapter;

    static {
        Companion = new ProjectDaoCompanion();
    }

    public ProjectDao(RoomDatabase database) {
        this.database = database;
        // Adapter number 5 belongs to this DAO; the other DAOs use 4, 6 and 7.
        this.insertionAdapter = new EntityInsertionAdapter(5);
    }

    public final Object getAll(Continuation<? super List<ProjectEntity>> continuation) {
        // Runs DatabaseQuery(2), SELECT * FROM projects, read-only outside a transaction.
        return DbUtils.performSuspending(this.database, continuation, new DatabaseQuery(2), true, false);
    }

    /**
     * Every project by sortKey, then id. Keep the array in step with what DatabaseQuery(0) selects.
     */
    public final Flow<List<ProjectEntity>> observeAll() {
        String[] tables = {"projects"};
        DatabaseQuery databaseQuery = new DatabaseQuery(0);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    /**
     * Projects not archived, by sortKey, then id (DatabaseQuery(1)).
     */
    public final Flow<List<ProjectEntity>> observeOrdered() {
        String[] tables = {"projects"};
        DatabaseQuery databaseQuery = new DatabaseQuery(1);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object insert(ProjectEntity projectEntity, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(11, this, projectEntity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 8), false, true);
    }
}
