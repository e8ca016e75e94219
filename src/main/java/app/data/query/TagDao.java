/*
 * Gives observable and suspending access to tags. observeAll gives a Flow over the tags table with
 * DatabaseQuery code 7, getAll reads once with code 8, insert writes through adapter code 9, and
 * deleteByEntityId removes by id with TaskQueryAction code 14. Reads pass true, false and writes
 * pass false, true.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.TagEntity;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import androidx.room.RoomDatabase;

public final class TagDao {
    public static final TagDaoCompanion Companion = new TagDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public TagDao(RoomDatabase database) {
        this.database = database;
        // Adapter code 9 allows null parentId and spaceId.
        this.insertionAdapter = new EntityInsertionAdapter(9);
    }

    /**
     * The table array and DatabaseQuery(7) go together to K2.f_2.k, and its result is cast to Flow
     * without a check.
     */
    public final Flow<List<TagEntity>> observeAll() {
        String[] tables = {"tags"};
        DatabaseQuery databaseQuery = new DatabaseQuery(7);
        return (Flow) K2.f_2.k(this.database, tables, databaseQuery);
    }

    public final Object getAll(Continuation<? super List<TagEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new DatabaseQuery(8), true, false);
    }

    public final Object insert(TagEntity entity, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(15, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 14), false, true);
    }
}
