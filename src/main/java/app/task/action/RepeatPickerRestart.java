/*
 * Captures RepeatPicker's rrule, repeatFrom and two callbacks with the caller's changed flags.
 * When invoked with a composer, it calls RepeatPicker again with them and ignores its own second
 * argument.
 */
package app.task.action;

import X.r_2;

/**
 * Holds every argument of TaskDetailScreenKt.RepeatPicker so the same call
 * can be repeated later with identical values.
 */
public final class RepeatPickerRestart implements u3.e_2 {
    public final String $rrule;
    public final int $repeatFrom;
    public final u3.a $onDismiss;
    public final u3.e_2 $onPick;
    public final int $changed;

    public RepeatPickerRestart(String rrule, int repeatFrom, u3.a onDismiss, u3.e_2 onPick, int changed) {
        this.$rrule = rrule;
        this.$repeatFrom = repeatFrom;
        this.$onDismiss = onDismiss;
        this.$onPick = onPick;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The lowest bit is forced on before r_2.H: a captured 6 becomes 7, and an odd value stays
        // as it was.
        TaskDetailScreenKt.RepeatPicker(this.$rrule, this.$repeatFrom, this.$onDismiss, this.$onPick, (X.q_2) obj,
                r_2.H(this.$changed | 1));
        return h3.z_2.a;
    }
}
