// Stand-in: ui-text's FontCacheManagementDispatcher (Dispatchers.Main) under the name the decompiled code uses.
package e1;

public final class h_2 {
    private h_2() {}

    public static final F3.d_2 a = new F3.d_2(kotlinx.coroutines.Dispatchers.getMain());
}
