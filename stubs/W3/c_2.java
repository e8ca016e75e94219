// Stand-in: okhttp3.internal._UtilCommonKt under the name the decompiled code uses.
package W3;

import okhttp3.internal._UtilCommonKt;

public final class c_2 {
    private c_2() {}

    /** closeQuietly(closeable) */
    public static void b(java.io.Closeable closeable) {
        _UtilCommonKt.closeQuietly(closeable);
    }

    /** checkOffsetAndCount(arrayLength, offset, count) */
    public static void a(long arrayLength, long offset, long count) {
        _UtilCommonKt.checkOffsetAndCount(arrayLength, offset, count);
    }
}
