/*
 * Replays y2_2.b with a style, a text, a modifier and a long font size. It passes the stored
 * change mask with bit 0 forced on, followed by the stored default mask as is.
 */
package U;

public final class VectorIconRestart implements u3.e_2 {
    public final y0.f_2 $style;
    public final String $text;
    public final l0.r_2 $modifier;
    public final long $fontSize;
    public final int $$changed;
    public final int $$default;

    public VectorIconRestart(y0.f_2 style, String text, l0.r_2 modifier, long fontSize, int changed, int defaults) {
        this.$style = style;
        this.$text = text;
        this.$modifier = modifier;
        this.$fontSize = fontSize;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The | 1 sets bit 0 before the value reaches X.r_2.H, so a stored 0 becomes 1 and a
        // stored 4 becomes 5.
        int changedFlags = X.r_2.H(this.$$changed | 1);
        y2_2.b(this.$style, this.$text, this.$modifier, this.$fontSize, composer, changedFlags, this.$$default);
        return h3.z_2.a;
    }
}
