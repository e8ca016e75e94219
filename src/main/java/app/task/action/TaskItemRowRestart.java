/*
 * Captures TaskItemRow's icon, texts, value color, both callbacks and its two flag words. When
 * invoked with a composer, it calls TaskItemRow again with them and ignores its second argument.
 */
package app.task.action;

import X.r_2;

/**
 * Holds every argument of TaskDetailScreenKt.TaskItemRow so the same call can be repeated later
 * with identical values.
 */
public final class TaskItemRowRestart implements u3.e_2 {
    public final y0.f_2 $icon;
    public final String $title;
    public final String $value;
    public final u3.a $onClick;
    public final s0.r_2 $valueColor;
    public final u3.a $onAction;
    public final int $changed;
    public final int $defaults;

    public TaskItemRowRestart(y0.f_2 icon, String title, String value, u3.a onClick, s0.r_2 valueColor, u3.a onAction,
            int changed, int defaults) {
        this.$icon = icon;
        this.$title = title;
        this.$value = value;
        this.$onClick = onClick;
        this.$valueColor = valueColor;
        this.$onAction = onAction;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only $changed is altered, with its lowest bit set (4 becomes 5). $defaults passes
        // through untouched, so parameters the first call left to their defaults are still left to
        // them.
        TaskDetailScreenKt.TaskItemRow(this.$icon, this.$title, this.$value, this.$onClick, this.$valueColor,
                this.$onAction, (X.q_2) obj, r_2.H(this.$changed | 1), this.$defaults);
        return h3.z_2.a;
    }
}
