// Stand-in: androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviors;
import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

/** `j` = editable, `m` = transformedText, `v` = latestSelection, `b` = offsetMapping, `i` = the platform selection behaviours; read from the real manager when wrapped. */
public final class j0_2 implements bridge.Unwrap {
    public final TextFieldSelectionManager real;
    public final W0.M_2 v;
    public final b1.p_2 b;
    public final u_2 i;
    /** `d` = state, `g` = clipboard, `w` = hasAvailableTextToPaste (its state). */
    public final D.j0_2 d;
    public final Object g;
    public final androidx.compose.runtime.MutableState<?> w;

    /**
     * The real manager's offsetMapping, state and clipboard can be set again later, but these
     * fields are captured once here and do not see those changes; platform behaviours of any other
     * type leave i null.
     */
    public j0_2(TextFieldSelectionManager real) {
        this.real = real;
        TextRange latest = (TextRange) bridge.Reflect.call(real, null, "getLatestSelection-MzsxiRA$foundation");
        this.v = latest == null ? null : new W0.M_2((Long) bridge.Reflect.call(latest, null, "unbox-impl"));
        this.b = new b1.p_2(real.getOffsetMapping$foundation());
        PlatformSelectionBehaviors behaviors = real.getPlatformSelectionBehaviors$foundation();
        this.i = behaviors instanceof PlatformSelectionBehaviorsImpl ? new u_2((PlatformSelectionBehaviorsImpl) behaviors) : null;
        this.d = real.getState$foundation() == null ? null : new D.j0_2(real.getState$foundation());
        this.g = real.getClipboard$foundation();
        this.w = (androidx.compose.runtime.MutableState<?>) bridge.Reflect.field(real, "hasAvailableTextToPaste$delegate");
    }

    public boolean j() { return real.getEditable(); }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) { real.copy$foundation(cancelSelection); }

    /** cut */
    public void f() { real.cut$foundation(); }

    /** paste */
    public void p() { real.paste$foundation(); }
    /** enabled */
    public boolean k() { return real.getEnabled(); }

    /** value */
    public b1.v_2 n() { return new b1.v_2(real.getValue$foundation()); }

    public W0.g_2 m() {
        AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new W0.g_2(text);
    }

    @Override public Object real() { return real; }
}
