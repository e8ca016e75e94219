/*
 * Gives observable and suspending access to spaces. observeAll builds a Flow from the spaces table
 * and DatabaseQuery code 5, getAll reads once with code 6, insert writes through adapter code 8,
 * and deleteByEntityId removes by id with TaskQueryAction code 13. One-shot reads pass true, false
 * and writes pass false, true to DbUtils.performSuspending.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.SpaceEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

import androidx.room.RoomDatabase;

public final class SpaceDao {
    public static final SpaceDaoCompanion Companion = new SpaceDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public SpaceDao(RoomDatabase database) {
        this.database = database;
        // Adapter code 8 binds all seven space columns on every insert.
        this.insertionAdapter = new EntityInsertionAdapter(8);
    }

    /**
     * Every space by sortKey, then id. Keep the array in step with what DatabaseQuery(5) selects.
     */
    public final Flow<List<SpaceEntity>> observeAll() {
        String[] tables = {"spaces"};
        DatabaseQuery databaseQuery = new DatabaseQuery(5);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object getAll(Continuation<? super List<SpaceEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new DatabaseQuery(6), true, false);
    }

    public final Object insert(SpaceEntity entity, Continuation<? super Unit> continuation) {
        // ActionDispatcher code 14 receives this DAO and the entity.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(14, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 13), false, true);
    }
}
