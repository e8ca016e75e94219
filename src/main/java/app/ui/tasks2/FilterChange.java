/*
 * Steps one part of a TaskFilters to its next value and hands the result to onSelect. The
 * constructor fixes which part through mode: 0 cycles the status, and any other value cycles the
 * due filter. Each a() call reads the stored filters, picks the successor, builds it with
 * TaskFilters.copy, passes it to onSelect.k and returns z_2.a. Because filters is final, stepping
 * again from the new value needs a fresh instance, and filterPanel builds one when its filters
 * argument changes.
 */
package app.ui.tasks2;

import kotlin.NoWhenBranchMatchedException;

import h3.z_2;

import app.task.DueFilter;
import app.task.TaskFilters;
import app.task.TaskStatus;

public final class FilterChange implements u3.a {

    /**
     * filterPanel passes 0 for the status chip and 1 for the due chip; only 0 has its own case,
     * and every other value goes to the due cycle.
     */
    public final int mode;
    public final u3.c_2 onSelect;

    public final TaskFilters filters;

    public FilterChange(final u3.c_2 $onSelect, TaskFilters $filters, int c) {
        mode = c;
        this.onSelect = $onSelect;
        this.filters = $filters;
    }


    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                // Status cycles active -> done -> all -> active.
                final TaskFilters f = filters;
                TaskStatus status;
                switch (f.status) {
                    case ACTIVE:
                        status = TaskStatus.DONE;
                        break;
                    case DONE:
                        status = TaskStatus.ALL;
                        break;
                    case ALL:
                        status = TaskStatus.ACTIVE;
                        break;
                    default:
                        // An unknown TaskStatus constant throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                // The new status goes in the first slot with 6 as the last argument, while the due
                // branch fills the third slot and passes 3; each branch sets its slot and its
                // number as a pair.
                TaskFilters d_ = TaskFilters.copy(f, status, null, null, 6);
                onSelect.k(d_);
                break;
            }
            default: {
                // Due filter cycles any -> overdue -> today -> week -> none -> any.
                final TaskFilters f = filters;
                DueFilter c_;
                switch (f.due) {
                    case ANY:
                        c_ = DueFilter.OVERDUE;
                        break;
                    case OVERDUE:
                        c_ = DueFilter.TODAY;
                        break;
                    case TODAY:
                        c_ = DueFilter.WEEK;
                        break;
                    case WEEK:
                        c_ = DueFilter.NONE;
                        break;
                    case NONE:
                        c_ = DueFilter.ANY;
                        break;
                    default:
                        // An unknown DueFilter constant throws NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
                TaskFilters d_ = TaskFilters.copy(f, null, null, c_, 3);
                onSelect.k(d_);
                break;
            }
        }
        return z_2.a;
    }
}
