// Stand-in: androidx.room.util.DBUtil under the name the decompiled code uses.
package k3;

public final class a {
    private a() {}

    public static void h(q2.a connection) { androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.connection); }
}
