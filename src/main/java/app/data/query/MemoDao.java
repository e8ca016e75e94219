/*
 * Gives observable and suspending access to memos. observeAll returns a Flow of every memo, getAll
 * reads them once, insert writes one through adapter code 2, and deleteByEntityId removes one by
 * id. The one-shot calls run through DbUtils.performSuspending on the shared database, with true,
 * false for reads and false, true for writes.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import cn.teltefen.zenlalin.data.db.MemoEntity;
import app.data.mapping.QueryMapper;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.List;

import androidx.room.RoomDatabase;

public final class MemoDao {
    public static final MemoDaoCompanion Companion = new MemoDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public MemoDao(RoomDatabase database) {
        this.database = database;
        // Adapter code 2 binds content and sortKey as given, and spaceId may be null.
        this.insertionAdapter = new EntityInsertionAdapter(2);
    }

    /**
     * Every memo by sortKey, then id. Keep the array in step with what QueryMapper(25) selects.
     */
    public final Flow<List<MemoEntity>> observeAll() {
        String[] tables = {"memos"};
        // The Flow uses QueryMapper code 25, while getAll uses code 26. They are separate query
        // objects, so a change to one does not reach the other.
        QueryMapper queryMapper = new QueryMapper(25);
        return (Flow) K2.f_2.k(this.database, tables, queryMapper);
    }

    public final Object getAll(Continuation<? super List<MemoEntity>> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new QueryMapper(26), true, false);
    }

    public final Object insert(MemoEntity entity, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(7, this, entity), false, true);
    }

    public final Object deleteByEntityId(String id, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(id, 6), false, true);
    }
}
