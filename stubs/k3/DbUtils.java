// Stand-in: androidx.room.util.DBUtil under the name the decompiled DAOs use (performSuspending with the continuation second).
package k3;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DbUtils {
    private DbUtils() {}

    /** performSuspending(db, isReadOnly, inTransaction, block); the block gets the connection as q2.a, as the query lambdas cast it. */
    public static Object performSuspending(RoomDatabase db, Continuation continuation, Function1 block, boolean isReadOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, connection -> block.invoke(q2.a.of(connection)), continuation);
    }
}
