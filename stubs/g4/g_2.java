// Stand-in: R8-merged library statics (material icons) under the name the decompiled code uses.
package g4;

public final class g_2 {
    private g_2() {}

    /** Icons.Outlined.Inbox */
    public static y0.f_2 v() {
        return new y0.f_2(androidx.compose.material.icons.outlined.InboxKt.getInbox(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
