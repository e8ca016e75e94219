// Stand-in: the cut/copy/paste suspend lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt.addBasicTextFieldTextContextMenuComponents under the name the decompiled code uses.
package O;

/** kind 1 = cut, 2 = copy(cancelSelection = textToolbarShown), 3 = paste; launched as `suspend CoroutineScope.() -> Unit`. */
public final class a0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final j0_2 manager;

    public a0_2(int kind, j0_2 manager, Object continuation) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.real.cut$foundation();
        } else if (kind == 2) {
            manager.real.copy$foundation(manager.real.getTextToolbarShown$foundation());
        } else {
            manager.real.paste$foundation();
        }
        return kotlin.Unit.INSTANCE;
    }
}
