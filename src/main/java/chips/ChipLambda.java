package chips;

import app.ui.tasks2.TaskFiltersKt;

/**
 * Restart lambda of TaskFiltersKt.filterChip: draws the chip again with the captured arguments and
 * the caller's changed value.
 */
public final class ChipLambda implements u3.e_2 {
    public final String text;
    public final boolean selected;
    public final u3.a onClick;
    public final int changed;

    public ChipLambda(String text, boolean selected, u3.a onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        TaskFiltersKt.filterChip(this.text, this.selected, this.onClick, (X.q_2) composer, X.r_2.H(this.changed | 1));
        return h3.z_2.a;
    }
}
