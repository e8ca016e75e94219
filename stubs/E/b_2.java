// Stand-in: androidx.compose.foundation.text.contextmenu.ProcessText_androidKt under the name the decompiled code uses.
package E;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    /** addProcessedTextContextMenuItems(scope, context, editable, text, selection): the PROCESS_TEXT activities' items (mangled name, so by reflection). */
    public static void a(F.a scope, Context context, boolean editable, CharSequence text, long selection) {
        bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.ProcessText_androidKt", "addProcessedTextContextMenuItems-UAq72N0", scope.real, context, editable, text, selection);
    }
}
