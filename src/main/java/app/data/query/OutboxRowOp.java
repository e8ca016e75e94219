package app.data.query;

import q2.DbConnection;
import q2.DbCursor;
import u3.SuspendFunction;
import v3.Intrinsics;

/**
 * Runs one outbox query on a connection. Mode 0 deletes the matching rows and any other mode
 * counts them. A row matches only when all four fields are equal.
 */
public final class OutboxRowOp implements SuspendFunction {
    public final int mode;
    public final String $op;
    public final String $rowId;
    public final String $table;
    public final String $updatedAt;

    public OutboxRowOp(String str, String str2, String str3, String str4, int i) {
        this.mode = i;
        this.$table = str;
        this.$rowId = str2;
        this.$op = str3;
        this.$updatedAt = str4;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = this.$table;
        String str2 = this.$rowId;
        String str3 = this.$op;
        String str4 = this.$updatedAt;
        DbConnection dbConnection = (DbConnection) obj;
        Intrinsics.checkNotNullParameter(dbConnection, "_connection");
        switch (this.mode) {
            case 0: {
                // Deletes the matching outbox rows and returns the number of rows removed.
                DbCursor statement = dbConnection.prepare("DELETE FROM outbox WHERE tableName = ? AND rowId = ? AND op = ? AND updatedAt = ?");
                try {
                    statement.bindText(str, 1);
                    statement.bindText(str2, 2);
                    statement.bindText(str3, 3);
                    statement.bindText(str4, 4);
                    statement.step();
                    // changes() reports rows touched by the latest statement on this same
                    // connection, so it must run right after the delete and before any other
                    // write.
                    DbCursor changes = dbConnection.prepare("SELECT changes()");
                    Throwable cause = null;
                    try {
                        changes.step();
                        return Integer.valueOf((int) changes.getLong(0));
                    } catch (Throwable t) {
                        cause = t;
                        throw t;
                    } finally {
                        kotlinx.serialization.encoding.b_2.H(changes, cause);
                    }
                } finally {
                    // The delete statement is closed even when the changes query throws.
                    statement.close();
                }
            }
            default: {
                DbCursor statement = dbConnection.prepare("SELECT COUNT(*) FROM outbox WHERE tableName = ? AND rowId = ? AND op = ? AND updatedAt = ?");
                try {
                    statement.bindText(str, 1);
                    statement.bindText(str2, 2);
                    statement.bindText(str3, 3);
                    statement.bindText(str4, 4);
                    // The count stays 0 when step() returns no row.
                    int i = 0;
                    if (statement.step()) {
                        i = (int) statement.getLong(0);
                    }
                    return Integer.valueOf(i);
                } finally {
                    statement.close();
                }
            }
        }
    }
}
