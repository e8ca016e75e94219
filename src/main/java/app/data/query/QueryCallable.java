/*
 * Runs one of three operations on the object passed to k(), chosen by the type code given at
 * construction together with two strings. Code 0 finds one completion by taskId and occurrenceAt.
 * Code 1 lists the outbox rows for a tableName and rowId. Any other code passes the two strings,
 * joined as "first, second", to T0.x_2.c. Any Throwable raised inside k() is rethrown as is.
 */
package app.data.query;

import cn.teltefen.zenlalin.data.db.CompletionEntity;

import java.util.ArrayList;

import v3.k_2;

public final class QueryCallable implements u3.c_2 {
    public final int type;
    public final String first;
    public final String second;

    public QueryCallable(int i, String str, String str2) {
        this.type = i;
        this.first = str;
        this.second = str2;
    }

    /**
     * In both query cases the statement is prepared from the connection, first is bound to
     * position 1 and second to position 2. The statement is closed in finally whether reading
     * succeeds or throws.
     */
    @Override
    public final Object k(Object obj) {
        try {
            switch (this.type) {
                case 0: {
                    q2.a connection = (q2.a) obj;
                    k_2.e(connection, "_connection");
                    q2.c_2 statement = connection.b0("SELECT * FROM completions WHERE taskId = ? AND occurrenceAt = ? LIMIT 1");
                    CompletionEntity completionEntity;
                    try {
                        statement.o(this.first, 1);
                        statement.o(this.second, 2);
                        // Each column's position is taken from k0.d_2.p by column name, once
                        // before any row is read, and then used for every read.
                        int idIndex = k0.d_2.p(statement, "id");
                        int seqIndex = k0.d_2.p(statement, "seq");
                        int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                        int taskIdIndex = k0.d_2.p(statement, "taskId");
                        int occurrenceAtIndex = k0.d_2.p(statement, "occurrenceAt");
                        int completedAtIndex = k0.d_2.p(statement, "completedAt");
                        // U() is called at most once here, so at most one row is read. A false
                        // result leaves the entity null.
                        if (statement.U()) {
                            String id = statement.p(idIndex);
                            long seq = statement.getLong(seqIndex);
                            String updatedAt = statement.p(updatedAtIndex);
                            String taskId = statement.p(taskIdIndex);
                            String occurrenceAt = statement.p(occurrenceAtIndex);
                            String completedAt = statement.p(completedAtIndex);
                            // The constructor takes seq first and id second, unlike the column
                            // order id, seq.
                            completionEntity = new CompletionEntity(seq, id, updatedAt, taskId, occurrenceAt, completedAt);
                        } else {
                            completionEntity = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return completionEntity;
                }
                case 1: {
                    q2.a connection = (q2.a) obj;
                    k_2.e(connection, "_connection");
                    q2.c_2 statement = connection.b0("SELECT * FROM outbox WHERE tableName = ? AND rowId = ?");
                    ArrayList operations;
                    try {
                        statement.o(this.first, 1);
                        statement.o(this.second, 2);
                        int seqIndex = k0.d_2.p(statement, "seq");
                        int tableNameIndex = k0.d_2.p(statement, "tableName");
                        int rowIdIndex = k0.d_2.p(statement, "rowId");
                        int opIndex = k0.d_2.p(statement, "op");
                        int updatedAtIndex = k0.d_2.p(statement, "updatedAt");
                        int fieldsIndex = k0.d_2.p(statement, "fields");
                        operations = new ArrayList();
                        // Each row for which U() returns true becomes one OutboxOp. When nothing
                        // matches, the result is an empty list, not null.
                        while (statement.U()) {
                            long seq = statement.getLong(seqIndex);
                            String tableName = statement.p(tableNameIndex);
                            String rowId = statement.p(rowIdIndex);
                            String op = statement.p(opIndex);
                            String updatedAt = statement.p(updatedAtIndex);
                            // fields is tested with isNull and kept as null. The other columns are
                            // read without a null check.
                            String fields = statement.isNull(fieldsIndex) ? null : statement.p(fieldsIndex);
                            operations.add(new OutboxOp(seq, tableName, rowId, op, updatedAt, fields));
                        }
                    } finally {
                        statement.close();
                    }
                    return operations;
                }
                default:
                    // Casts obj to T0.z_2 and passes the joined text, which is "a, b" for first
                    // "a" and second "b". It then returns h3.z_2.a.
                    T0.x_2.c((T0.z_2) obj, this.first + ", " + this.second);
                    return h3.z_2.a;
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // lets checked exceptions from the statement calls pass through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased, so th itself is thrown. The RuntimeException
        // return type only lets k() write throw rethrow(th).
        throw (T) th;
    }
}
