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

    public j0_2(TextFieldSelectionManager real) {
        this.real = real;
        TextRange latest = (TextRange) bridge.Reflect.call(real, null, "getLatestSelection-MzsxiRA$foundation");
        this.v = latest == null ? null : new W0.M_2((Long) bridge.Reflect.call(latest, null, "unbox-impl"));
        this.b = new b1.p_2(real.getOffsetMapping$foundation());
        PlatformSelectionBehaviors behaviors = real.getPlatformSelectionBehaviors$foundation();
        this.i = behaviors instanceof PlatformSelectionBehaviorsImpl ? new u_2((PlatformSelectionBehaviorsImpl) behaviors) : null;
    }

    public boolean j() { return real.getEditable(); }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) { real.copy$foundation(cancelSelection); }

    /** cut */
    public void f() { real.cut$foundation(); }

    /** paste */
    public void p() { real.paste$foundation(); }

    public W0.g_2 m() {
        AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new W0.g_2(text);
    }

    @Override public Object real() { return real; }
}
