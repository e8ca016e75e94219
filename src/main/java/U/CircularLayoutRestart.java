/*
 * Stores three values at construction and passes them to L5.a each time i is called, with the
 * X.q_2 argument and a flags value, then returns h3.z_2.a.
 */
package U;

public final class CircularLayoutRestart implements u3.e_2 {
    public final l0.r_2 $containerColor;
    public final float $elevation;
    public final f0.e_2 $content;

    public CircularLayoutRestart(l0.r_2 containerColor, float elevation, f0.e_2 content, int flags) {
        this.$containerColor = containerColor;
        this.$elevation = elevation;
        this.$content = content;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming integer is only type-checked, so the flags passed on are always
        // X.r_2.H(433), whatever the caller supplies.
        int changedFlags = X.r_2.H(433);
        L5.a(this.$containerColor, this.$elevation, this.$content, composer, changedFlags);
        return h3.z_2.a;
    }
}
