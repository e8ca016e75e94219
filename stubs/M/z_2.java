// Stand-in: foundation's LegacyTextInputMethodRequest under the name the decompiled code uses. The
// decompiled startInput block assigns its private fields directly, which no adapter can pass on to the
// real request: this one only holds them (app.compose.SceneLambda kind 1, a library copy no job reaches).
package M;

public final class z_2 {
    /** state */
    public b1.v_2 h;
    /** imeOptions */
    public b1.k_2 i;
    /** onEditCommand */
    public Object c;
    /** onImeActionPerformed */
    public u3.c_2 d;
    /** legacyTextFieldState */
    public Object e;
    /** textFieldSelectionManager */
    public Object f;
    /** viewConfiguration */
    public M0.S0_2 g;
}
