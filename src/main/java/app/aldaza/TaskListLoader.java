/*
 * Collects two flows in composition and renders the task list from them. Kind 0 wraps a new kind 1
 * instance as a composable lambda and passes it to z_2.b. Kind 1 reads source as a list of
 * TaskEntity and completedCount as an Integer. It maps each entity to a WidgetTask and calls
 * TaskListContent.renderTaskList. Both kinds skip through composer.R() when composer.O reports
 * nothing to run.
 */
package app.aldaza;

import C2.z_2;

import kotlinx.coroutines.flow.Flow;

import X.b1_2;
import X.r_2;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import i3.m_2;

import java.util.ArrayList;
import java.util.List;

public final class TaskListLoader implements u3.e_2 {
    public final int kind;
    public final Flow source;
    public final Flow completedCount;

    public TaskListLoader(Flow source, Flow completedCount, int kind) {
        this.kind = kind;
        this.source = source;
        this.completedCount = completedCount;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The inner kind 1 loader is built with this instance's two flows, so it
                        // collects the same sources.
                        z_2.b(null, f0.f_2.d(-969348834, new TaskListLoader(source, completedCount, 1), composer), composer, 48);
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Until source emits, the list starts from i3.q_2.d.
                        b1_2 tasksState = r_2.k(source, i3.q_2.d, null, composer, 48, 2);
                        Integer initialCount = 0;
                        // The count reads 0 until completedCount first emits.
                        b1_2 countState = r_2.k(completedCount, initialCount, null, composer, 48, 2);
                        // The list is rebuilt from the latest value of the source state on each
                        // run of this branch, and it keeps the entities' order.
                        Iterable entities = (List) tasksState.getValue();
                        ArrayList tasks = new ArrayList<>(m_2.Y(entities, 10));
                        for (TaskEntity entity : (Iterable<TaskEntity>) entities) {
                            // Only id, title, priority, dueAt and isAllDay are carried over into
                            // the widget model.
                            tasks.add(new WidgetTask(entity.id, entity.title, entity.priority, entity.dueAt, entity.isAllDay));
                        }
                        // The count is unboxed through Number, so the initial 0 and any later
                        // emitted Integer are read the same way.
                        TaskListContent.renderTaskList(tasks, ((Number) countState.getValue()).intValue(), composer, 0);
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
        }
    }
}
