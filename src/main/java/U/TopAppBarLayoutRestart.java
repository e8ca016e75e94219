/*
 * Captures fourteen values and passes them unchanged to x_2.c each time i runs, together with the
 * X.q_2 argument and X.r_2.H(1). The values are a modifier, a V.W_2 state, four long colors, three
 * f0.e_2 slots, two W0.N_2 styles, a click callback, an arrangement and an elevation.
 */
package U;

public final class TopAppBarLayoutRestart implements u3.e_2 {
    public final l0.r_2 $modifier;
    public final V.W_2 $state;
    /**
     * The four colors are held as long values and reach x_2.c in the same order the constructor
     * received them.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final long $borderColor;
    public final long $disabledColor;
    public final f0.e_2 $leadingIcon;
    public final W0.N_2 $textStyle;
    public final W0.N_2 $labelStyle;
    public final u3.a $onClick;
    public final u.g_2 $arrangement;
    public final f0.e_2 $label;
    public final f0.e_2 $trailingIcon;
    public final float $elevationDp;

    /**
     * The flags used later come from X.r_2.H(1), not from the final constructor argument.
     */
    public TopAppBarLayoutRestart(l0.r_2 modifier, V.W_2 state, long containerColor, long contentColor, long borderColor, long disabledColor,
            f0.e_2 leadingIcon, W0.N_2 textStyle, W0.N_2 labelStyle, u3.a onClick, u.g_2 arrangement, f0.e_2 label,
            f0.e_2 trailingIcon, float elevationDp, int flags) {
        this.$modifier = modifier;
        this.$state = state;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$borderColor = borderColor;
        this.$disabledColor = disabledColor;
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$labelStyle = labelStyle;
        this.$onClick = onClick;
        this.$arrangement = arrangement;
        this.$label = label;
        this.$trailingIcon = trailingIcon;
        this.$elevationDp = elevationDp;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The cast on the flag argument only checks its type. A non-Integer argument throws
        // ClassCastException, and a null one throws NullPointerException, before x_2.c is reached.
        int changedFlags = X.r_2.H(1);
        x_2.c(this.$modifier, this.$state, this.$containerColor, this.$contentColor, this.$borderColor, this.$disabledColor,
                this.$leadingIcon, this.$textStyle, this.$labelStyle, this.$onClick, this.$arrangement, this.$label,
                this.$trailingIcon, this.$elevationDp, composer, changedFlags);
        return h3.z_2.a;
    }
}
