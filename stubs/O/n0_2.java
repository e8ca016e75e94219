// Stand-in: the select-all and autofill lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents under the name the decompiled code uses.
package O;

/** kind 0 = close predicate (!textToolbarShown), 1 = selectAll, 2 = autofill. */
public final class n0_2 implements u3.a {
    private final j0_2 manager;
    private final int kind;

    public n0_2(j0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return !manager.real.getTextToolbarShown$foundation();
        }
        if (kind == 1) {
            manager.real.selectAll$foundation();
        } else {
            manager.real.autofill$foundation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
