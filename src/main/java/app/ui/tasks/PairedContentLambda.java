/*
 * Composable content with two modes, set by the constructor. The TaskViewModel constructor sets
 * mode 0 and draws the tasks screen; the List constructor sets mode 1 and draws the memo list.
 * Both store their arguments in the shared fields first to sixth, and i casts each field back to
 * the type its mode's constructor stored. Neither mode passes on the change bits it receives.
 */
package app.ui.tasks;

import app.memo.MemoViewsKt;
import app.sync2.TaskViewModel;

import java.util.List;

public final class PairedContentLambda implements u3.e_2 {

    /**
     * 0 draws the view-model screen and 1 draws the memo list; only the constructors set it.
     */
    public final int mode;

    public final Object first;
    public final u3.c_2 second;
    public final u3.a third;
    /**
     * These fields receive u3.a, u3.c_2 and u3.e_2 values, so all three must stay assignable to
     * kotlin.Function<Object>.
     */
    public final kotlin.Function<Object> fourth;
    public final kotlin.Function<Object> fifth;
    public final kotlin.Function<Object> sixth;

    public PairedContentLambda(List items, u3.a onToggleDone, u3.c_2 onToggleSubmission,
                           u3.e_2 onItemClick, u3.c_2 onItemLongClick, u3.e_2 onDeleteItem, int $changed) {
        mode = 1;
        first = items;
        third = onToggleDone;
        second = onToggleSubmission;
        fourth = onItemClick;
        fifth = onItemLongClick;
        sixth = onDeleteItem;
    }

    public PairedContentLambda(TaskViewModel viewModel, u3.c_2 onToggleSubmission, u3.a onToggleDone,
                           u3.a onItemClick, u3.a onItemLongClick, u3.a onDeleteItem, int $changed) {
        mode = 0;
        first = viewModel;
        second = onToggleSubmission;
        third = onToggleDone;
        fourth = onItemClick;
        fifth = onItemLongClick;
        sixth = onDeleteItem;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                TaskViewModel viewModel = (TaskViewModel) first;
                u3.a onDeleteClick = (u3.a) fifth;
                u3.a onProjectClick = (u3.a) sixth;

                u3.a component3 = (u3.a) fourth;
                X.q_2 $composer = (X.q_2) p1;
                ((Integer) p2).getClass();
                // The incoming bits are only unboxed; X.r_2.H(1) is computed fresh, so the child
                // gets the same flags on every call.
                int $changed = X.r_2.H(1);
                ComposeComponents.drawTasksScreen(viewModel, second, third, component3, onDeleteClick, onProjectClick, $composer, $changed);
                break;
            }
            default: {
                List items = (List) first;
                // The List constructor stored u3.e_2, u3.c_2 and u3.e_2 in fourth, fifth and
                // sixth, which matches these casts.
                u3.e_2 onDeleteClick = (u3.e_2) fourth;
                u3.c_2 onProjectClick = (u3.c_2) fifth;
                u3.e_2 component4 = (u3.e_2) sixth;
                X.q_2 $composer = (X.q_2) p1;
                ((Integer) p2).getClass();
                int $changed = X.r_2.H(1);
                // third and second go in that order here, the reverse of the view-model branch.
                MemoViewsKt.MemoList(items, third, second, onDeleteClick, onProjectClick, component4, $composer, $changed);
                break;
            }
        }
        return h3.z_2.a;
    }
}
