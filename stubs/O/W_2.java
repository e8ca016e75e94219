// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouseSelectionObserver under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.MouseSelectionObserver;

/** `d` (field) = the outer manager, `d(...)` = updateMouseSelection(value, position, isStartOfSelection, adjustment). */
public final class W_2 implements bridge.Unwrap {
    public final MouseSelectionObserver real;
    public final j0_2 d;

    public W_2(MouseSelectionObserver real) {
        this.real = real;
        this.d = new j0_2((androidx.compose.foundation.text.selection.TextFieldSelectionManager) bridge.Reflect.field(real, "this$0"));
    }

    public long d(b1.v_2 value, long position, boolean isStartOfSelection, Object adjustment) {
        return (Long) bridge.Reflect.call(real, null, "updateMouseSelection", value.real, position, isStartOfSelection, bridge.Unwrap.of(adjustment));
    }

    @Override public Object real() { return real; }
}
