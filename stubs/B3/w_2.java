// Stand-in: an R8-merged group of library lambdas (kind 3: a text drag's onDrag; kinds 4-6: the text context menu's item labels) under the name the decompiled code uses.
package B3;

import X.q_2;

/** (composer, changed) -> label: kind 4 a menu item's label, 5 a TextClassification's, 6 a RemoteAction's. */
public final class w_2 implements u3.e_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind == 3) {
            // (change, dragAmount): the amount to the observer's onDrag
            ((app.compose.PressObserver) captured).onDrag(((androidx.compose.ui.geometry.Offset) changed).getPackedValue());
            return kotlin.Unit.INSTANCE;
        }
        Object c = composer instanceof q_2 ? ((q_2) composer).real : composer;
        switch (kind) {
            case 4:
                return bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt",
                        "DefaultTextContextMenuDropdown$lambda$0$0$0$0", bridge.Unwrap.of(captured), c, changed);
            case 5:
                return bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28",
                        "textClassificationItem$lambda$0", captured, c, changed);
            default:
                return bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28",
                        "textClassificationItem$lambda$3", captured, c, changed);
        }
    }
}
