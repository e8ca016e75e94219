/*
 * Stores and reads string values by key in the meta table through suspending calls on the shared
 * database. getValue runs a read with true, false, and upsert writes with false, true through
 * adapter code 3.
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.data.queries.TaskQueryAction;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.room.RoomDatabase;

public final class MetaDao {
    public static final MetaDaoCompanion Companion = new MetaDaoCompanion();
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;

    public MetaDao(RoomDatabase database) {
        this.database = database;
        // Adapter code 3 binds just the key and value columns.
        this.insertionAdapter = new EntityInsertionAdapter(3);
    }

    public final Object getValue(String key, Continuation<? super String> continuation) {
        // TaskQueryAction(7): the value stored under key, or null.
        return DbUtils.performSuspending(this.database, continuation, new TaskQueryAction(key, 7), true, false);
    }

    public final Object upsert(MetaEntry entry, Continuation<? super Unit> continuation) {
        // Adapter 3 replaces the row of the same key.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(8, this, entry), false, true);
    }
}
