package U;

public final class PainterIconRestart implements u3.e_2 {
    public final x0.b_2 $value$inlined;
    public final String $label;
    public final l0.r_2 $modifier;
    public final long $supportingTextColor;
    public final int $$changed;

    public PainterIconRestart(x0.b_2 value, String label, l0.r_2 modifier, long supportingTextColor, int changed) {
        this.$value$inlined = value;
        this.$label = label;
        this.$modifier = modifier;
        this.$supportingTextColor = supportingTextColor;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 0 is set in the stored changed mask before it goes through X.r_2.H. The flag
        // argument is only unboxed, so a null value throws.
        int changedFlags = X.r_2.H(this.$$changed | 1);
        y2_2.a(this.$value$inlined, this.$label, this.$modifier, this.$supportingTextColor, composer, changedFlags);
        return h3.z_2.a;
    }
}
