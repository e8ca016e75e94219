// Stand-in: androidx.room.util.DBUtil under the name the decompiled code uses.
package k3;

public final class a {
    private a() {}

    /** Rect(offset, size) */
    public static r0.c_2 a(long offset, long size) {
        return new r0.c_2((androidx.compose.ui.geometry.Rect) bridge.Reflect.call(null, "androidx.compose.ui.geometry.RectKt", "Rect-tz77jQw", offset, size));
    }

    public static void h(q2.a connection) { androidx.room.util.DBUtil.dropFtsSyncTriggers(connection.connection); }
}
