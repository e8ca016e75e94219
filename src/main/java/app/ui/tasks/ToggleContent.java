/*
 * Draws the done checkbox by passing enabled, the label resource and the toggle callback to
 * ComposeComponents.drawDoneCheckbox.
 */
package app.ui.tasks;

public final class ToggleContent implements u3.e_2 {

    public final boolean enabled;
    public final int labelRes;
    public final u3.a onToggle;
    public final int flags;
    public ToggleContent(boolean enabled, int labelRes, u3.a onToggle, int flags) {
        this.enabled = enabled;
        this.labelRes = labelRes;
        this.onToggle = onToggle;
        this.flags = flags;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.q_2 $composer = (X.q_2) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before H, so flags 6 becomes 7; the incoming p2 is only unboxed.
        ComposeComponents.drawDoneCheckbox(enabled, labelRes, onToggle, $composer, X.r_2.H(flags | 1));
        return h3.z_2.a;
    }
}
