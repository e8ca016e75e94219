// Stand-in: androidx.room.util.SQLiteStatementUtil under the name the decompiled code uses.
package k0;

public final class d_2 {
    private d_2() {}

    public static int p(q2.c_2 statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name); }
}
