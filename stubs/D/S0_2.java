// Stand-in: androidx.compose.foundation.text.UndoManager under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.UndoManager;

/** `a` = undoStack, `b` = redoStack (K2.u_2 entries), `c` = storedCharacters, read from the real manager; `a(value)` = makeSnapshot. */
public final class S0_2 implements bridge.Unwrap {
    public final UndoManager real;
    public K2.u_2 a;
    public K2.u_2 b;
    public int c;

    public S0_2(UndoManager real) {
        this.real = real;
        this.a = entry(bridge.Reflect.field(real, "undoStack"));
        this.b = entry(bridge.Reflect.field(real, "redoStack"));
        this.c = (Integer) bridge.Reflect.field(real, "storedCharacters");
    }

    public void a(b1.v_2 value) { real.makeSnapshot(value.real); }

    private static K2.u_2 entry(Object e) {
        if (e == null) return null;
        return new K2.u_2(entry(bridge.Reflect.call(e, null, "getNext")),
                new b1.v_2((androidx.compose.ui.text.input.TextFieldValue) bridge.Reflect.call(e, null, "getValue")));
    }

    @Override public Object real() { return real; }
}
