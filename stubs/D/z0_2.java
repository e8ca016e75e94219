// Stand-in: androidx.compose.foundation.text.TextFieldKeyInput under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.TextFieldKeyInput;

import java.util.ArrayList;
import java.util.List;

/** `a` = state, `b` = selectionManager, `e` = singleLine, `h` = undoManager, `k` = onValueChange, `l` = imeAction; `a(list)` = apply. */
public final class z0_2 implements bridge.Unwrap {
    public final TextFieldKeyInput real;
    public final j0_2 a;
    public final O.j0_2 b;
    public final boolean e;
    public final S0_2 h;
    public final u3.c_2 k;
    public final int l;

    public z0_2(TextFieldKeyInput real) {
        this.real = real;
        this.a = new j0_2(real.getState());
        this.b = new O.j0_2(real.getSelectionManager());
        this.e = real.getSingleLine();
        // Through S0_2, h copies the undo and redo stacks once, so later edits do not show in it,
        // unlike the library's live UndoManager.
        this.h = real.getUndoManager() == null ? null : new S0_2(real.getUndoManager());
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) bridge.Reflect.field(real, "onValueChange");
        this.k = value -> onValueChange.invoke(bridge.Unwrap.of(value));
        this.l = (Integer) bridge.Reflect.field(real, "imeAction");
    }

    public void a(List changes) {
        List<Object> commands = new ArrayList<>();
        for (Object change : changes) commands.add(bridge.Unwrap.of(change));
        bridge.Reflect.call(real, null, "apply", commands);
    }

    @Override public Object real() { return real; }
}
