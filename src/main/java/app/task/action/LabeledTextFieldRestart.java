/*
 * Replays a LabeledTextField call with the captured arguments and the composer it is handed. The
 * changed value gets its lowest bit set before the call.
 */
package app.task.action;

import X.r_2;

/**
 * Holds every argument of TaskDetailScreenKt.LabeledTextField so the same call can be repeated
 * later with identical values.
 */
public final class LabeledTextFieldRestart implements u3.e_2 {
    public final String $value;
    public final u3.c_2 $onValueChange;
    public final String $placeholder;
    public final W0.N_2 $textStyle;
    public final l0.r_2 $modifier;
    public final boolean $singleLine;
    /**
     * The caller's changed value as captured; the lowest bit is added only when i replays the
     * call.
     */
    public final int $changed;
    /**
     * Passed through as given; the replay never alters it.
     */
    public final int $defaults;

    public LabeledTextFieldRestart(String value, u3.c_2 onValueChange, String placeholder, W0.N_2 textStyle,
            l0.r_2 modifier, boolean singleLine, int changed, int defaults) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$modifier = modifier;
        this.$singleLine = singleLine;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    /**
     * The second argument is not read. The replay uses only the captured values and the composer.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        TaskDetailScreenKt.LabeledTextField(this.$value, this.$onValueChange, this.$placeholder, this.$textStyle,
                this.$modifier, this.$singleLine, (X.q_2) obj, r_2.H(this.$changed | 1), this.$defaults);
        return h3.z_2.a;
    }
}
