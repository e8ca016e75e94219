// Stand-in: androidx.sqlite.SQLite.execSQL and androidx.room.util.TableInfo.read under the name the decompiled code uses.
package k1;

public final class c_2 {
    private c_2() {}

    public static void d(q2.a connection, String sql) { androidx.sqlite.SQLite.execSQL(connection.connection, sql); }

    public static m2.m_2 m(q2.a connection, String tableName) { return new m2.m_2(androidx.room.util.TableInfo.read(connection.connection, tableName)); }
}
