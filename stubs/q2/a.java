// Stand-in: androidx.sqlite.SQLiteConnection under the name the decompiled code uses (wraps the real one).
package q2;

import androidx.sqlite.SQLiteConnection;

public final class a implements SQLiteConnection {
    public final SQLiteConnection connection;

    public a(SQLiteConnection connection) { this.connection = connection; }

    /** The decompiled lambdas cast Room's connection to this type; this wraps it instead. */
    public static a of(Object connection) { return connection instanceof a ? (a) connection : new a((SQLiteConnection) connection); }

    public c_2 b0(String sql) { return new c_2(connection.prepare(sql)); }

    /** The query lambdas that cast to SQLiteConnection (or QueryMapper's DbConnection) prepare through here. */
    @Override public c_2 prepare(String sql) { return b0(sql); }

    @Override public boolean inTransaction() { return connection.inTransaction(); }

    @Override public void close() { connection.close(); }
}
