/*
 * Replays x_2.b with seven captured values, the X.q_2 argument and two masks. The first is the
 * stored change mask with bit 0 set, passed through X.r_2.H; the second is the stored default
 * mask, unchanged.
 */
package U;

public final class TopAppBarRestart implements u3.e_2 {
    public final f0.e_2 $title;
    public final l0.r_2 $modifier;
    public final f0.e_2 $subtitle;
    public final u3.f_2 $shape;
    public final float $elevation;
    public final u.t0_2 $typography;
    public final W5 $actionHandler;
    public final int $$changed;
    /**
     * Passed to x_2.b as its last argument with no change, unlike $$changed.
     */
    public final int $$default;

    public TopAppBarRestart(f0.e_2 title, l0.r_2 modifier, f0.e_2 subtitle, u3.f_2 shape, float elevation, u.t0_2 typography,
            W5 actionHandler, int changed, int defaults) {
        this.$title = title;
        this.$modifier = modifier;
        this.$subtitle = subtitle;
        this.$shape = shape;
        this.$elevation = elevation;
        this.$typography = typography;
        this.$actionHandler = actionHandler;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object flagsArg) {
        X.q_2 composer = (X.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // A stored mask of 6 reaches X.r_2.H as 7, while a mask that already has bit 0 set, such
        // as 7, is passed unchanged.
        int changedFlags = X.r_2.H(this.$$changed | 1);
        x_2.b(this.$title, this.$modifier, this.$subtitle, this.$shape, this.$elevation, this.$typography,
                this.$actionHandler, composer, changedFlags, this.$$default);
        return h3.z_2.a;
    }
}
