/*
 * Gives suspending and observable access to the outbox table through the RoomDatabase it is built
 * with. Reads go through DbUtils.performSuspending with the flag pair true, false and writes with
 * false, true; each call wraps its SQL and arguments in a query or action object. observeCount
 * returns a Flow tied to the outbox table, and insert hands the store and the op to
 * ActionDispatcher(9, ...).
 */
package app.data.query;

import app.compose.ActionDispatcher;
import app.compose.SequenceLambda;
import app.data.mapping.QueryMapper;
import androidx.room.util.StringUtil;
import k3.DbUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import java.util.List;

import androidx.room.RoomDatabase;

public final class OutboxStore {

    public static final OutboxStoreCompanion Companion = new OutboxStoreCompanion();

    public final EntityInsertionAdapter insertionAdapter;

    public final RoomDatabase database;

    public OutboxStore(RoomDatabase database) {
        this.database = database;
        this.insertionAdapter = new EntityInsertionAdapter(4);
    }

    /**
     * The number of pending changes. Keep the array in step with what QueryMapper's default
     * selects.
     */
    public final Flow<Integer> observeCount() {
        String[] tables = {"outbox"};
        QueryMapper queryMapper = new QueryMapper(29);
        return (Flow) K2.f_2.k(this.database, tables, queryMapper);
    }

    public final Object count(Continuation<? super Integer> continuation) {
        // One-shot read of the pending count, resolving once rather than as a Flow.
        return DbUtils.performSuspending(this.database, continuation, new QueryMapper(27), true, false);
    }

    public final Object getBatch(Continuation<? super List<OutboxOp>> continuation) {
        // QueryMapper(28): one batch of at most 200 of the oldest changes, by seq.
        return DbUtils.performSuspending(this.database, continuation, new QueryMapper(28), true, false);
    }

    public final Object pendingForRow(String tableName, String rowId, Continuation<? super List<OutboxOp>> continuation) {
        // Pending ops for a single table and row id, run as a read through QueryCallable(1, ...).
        return DbUtils.performSuspending(this.database, continuation, new QueryCallable(1, tableName, rowId), true, false);
    }

    public final Object countBySeq(long seq, Continuation<? super Integer> continuation) {
        // SequenceLambda(2): 1 while the change numbered seq is still pending, else 0.
        return DbUtils.performSuspending(this.database, continuation, new SequenceLambda(2, seq), true, false);
    }

    public final Object deleteBySeqs(List<Long> seqs, Continuation<? super Unit> continuation) {
        // Builds one placeholder per seq: three seqs give DELETE FROM outbox WHERE seq IN (?,?,?).
        StringBuilder sql = new StringBuilder("DELETE FROM outbox WHERE seq IN (");
        StringUtil.appendPlaceholders(sql, seqs.size());
        sql.append(")");
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // alter the values passed on.
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(10, sql.toString(), new ArrayList(seqs)), false, true);
    }

    public final Object deleteOp(String tableName, String rowId, String op, String updatedAt, Continuation<? super Integer> continuation) {
        // Mode 0 of OutboxRowOp deletes rows matching all four values and resolves to the number
        // removed.
        return DbUtils.performSuspending(this.database, continuation, new OutboxRowOp(tableName, rowId, op, updatedAt, 0), false, true);
    }

    public final Object countOp(String tableName, String rowId, String op, String updatedAt, Continuation<? super Integer> continuation) {
        // Mode 1 counts the same four-way match without deleting, run as a read.
        return DbUtils.performSuspending(this.database, continuation, new OutboxRowOp(tableName, rowId, op, updatedAt, 1), true, false);
    }

    public final Object insert(OutboxOp op, Continuation<? super Unit> continuation) {
        return DbUtils.performSuspending(this.database, continuation, new ActionDispatcher(9, this, op), false, true);
    }
}
