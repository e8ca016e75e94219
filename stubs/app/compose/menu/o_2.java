// Stand-in: androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt under the name the decompiled code uses.
package app.compose.menu;

public final class o_2 {
    private o_2() {}

    /** DefaultTextContextMenuDropdown(session, data): private in the library, so by reflection. */
    public static void a(G.g_2 session, G.c_2 data, X.q_2 composer, int changed) {
        bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt",
                "DefaultTextContextMenuDropdown", session.real, data.real, composer.real, changed);
    }
}
