/*
 * Runs one of two statements on a given SQLite connection against outbox rows that match table
 * name, row id, operation and updatedAt together. Mode 0 deletes the matches and returns how many
 * went; any other mode only counts them. OutboxStore builds it with mode 0 for deleteOp under the
 * write flags and mode 1 for countOp under the read flags, passing it to
 * DbUtils.performSuspending.
 */
package app.data.query;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.internal.Intrinsics;

public final class OutboxRowOp implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the statement: 0 means delete, every other value means count.
     */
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
        SQLiteConnection dbConnection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(dbConnection, "_connection");
        switch (this.mode) {
            case 0: {
                // Deletes the matching outbox rows and returns the number of rows removed.
                SQLiteStatement statement = dbConnection.prepare("DELETE FROM outbox WHERE tableName = ? AND rowId = ? AND op = ? AND updatedAt = ?");
                try {
                    // Placeholders are bound 1 to 4 in the same order as the columns in the WHERE
                    // clause.
                    statement.bindText(1, str);
                    statement.bindText(2, str2);
                    statement.bindText(3, str3);
                    statement.bindText(4, str4);
                    // One step runs the delete; a DELETE yields no result row, so the return value
                    // is not needed.
                    statement.step();
                    // SQLite's changes() reports rows changed by the latest insert, update or
                    // delete on this same connection, so it must follow the step above with no
                    // other write in between.
                    SQLiteStatement changes = dbConnection.prepare("SELECT changes()");
                    Throwable cause = null;
                    try {
                        changes.step();
                        return Integer.valueOf((int) changes.getLong(0));
                    } catch (Throwable t) {
                        cause = t;
                        throw t;
                    } finally {
                        // Closes the changes statement, and when a throwable was caught, a failure
                        // while closing is added to it as suppressed.
                        kotlin.jdk7.AutoCloseableKt.closeFinally(changes, cause);
                    }
                } finally {
                    // The delete statement is closed last, on both normal return and exception.
                    statement.close();
                }
            }
            default: {
                SQLiteStatement statement = dbConnection.prepare("SELECT COUNT(*) FROM outbox WHERE tableName = ? AND rowId = ? AND op = ? AND updatedAt = ?");
                try {
                    statement.bindText(1, str);
                    statement.bindText(2, str2);
                    statement.bindText(3, str3);
                    statement.bindText(4, str4);
                    int i = 0;
                    // COUNT(*) yields one row, so the 0 fallback is taken only if step reports no
                    // row.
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
