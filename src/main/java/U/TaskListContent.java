/*
 * Builds the calendar day list's lazy items in a fixed order from captured state. The occurrence
 * rows come from TagRowContent and the undated rows from ProjectRowContent. A trailing item comes
 * from CalendarScreenKt.taskDetailLambda. The undated list is read from its state inside k, so
 * each run of k sees the current value.
 */
package U;

import X.Z_2;
import X.b1_2;

import app.sync2.TaskViewModel;
import app.tasks.ui.CalendarScreenKt;
import app.tasks.ui.ProjectRowContent;
import app.tasks.ui.TagRowContent;
import app.theme.ZenlalinColors;

import java.time.ZoneId;
import java.util.List;

/**
 * LazyColumn content of the calendar's day list: the selected day's occurrences, then the open
 * undated tasks (each with "排到这天" onto the selected day), then a 48dp spacer.
 */
public final class TaskListContent implements u3.c_2 {
    public final List occurrences;
    public final u3.c_2 onOpenTask;
    public final ZenlalinColors colors;
    /**
     * Passed only to the occurrence rows. The undated rows get the view model, zone and selected
     * day instead.
     */
    public final Z_2 moveSource;
    public final b1_2 undated;
    public final TaskViewModel vm;
    public final ZoneId zone;
    public final Z_2 selectedDate;

    public TaskListContent(List occurrences, u3.c_2 onOpenTask, ZenlalinColors colors, Z_2 moveSource, b1_2 undated, TaskViewModel vm, ZoneId zone, Z_2 selectedDate) {
        this.occurrences = occurrences;
        this.onOpenTask = onOpenTask;
        this.colors = colors;
        this.moveSource = moveSource;
        this.undated = undated;
        this.vm = vm;
        this.zone = zone;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object k(Object obj) {
        w.h_2 scope = (w.h_2) obj;
        // The item count equals the occurrence list's size, so an empty list adds no rows. The
        // rows receive the same list.
        scope.q(this.occurrences.size(), null, null, new f0.e_2(802480018, new TagRowContent(this.occurrences, this.onOpenTask, this.colors, this.moveSource), true));
        // Read here and not in the constructor, so the undated row count follows the state value
        // at the time of each call.
        List undatedTasks = (List) this.undated.getValue();
        scope.q(undatedTasks.size(), null, null, new f0.e_2(802480018, new ProjectRowContent(undatedTasks, this.colors, this.onOpenTask, this.vm, this.zone, this.selectedDate), true));
        // Added after both row groups, so it always comes last in the list.
        w.h_2.p(scope, null, CalendarScreenKt.taskDetailLambda, 3);
        return h3.z_2.a;
    }
}
