/*
 * Fills a lazy column with task rows. In grouped mode it buckets tasks by the due category
 * computed from each task's dueAt in the system time zone. It then walks the categories in enum
 * order and emits a header item plus a keyed run of rows for each category that has tasks.
 * Otherwise it emits one keyed run over flatTasks. In both modes one more item, built from
 * ComposeComponents.titleBarLambda, follows the rows.
 */
package app.ui.tasks;

import app.compose.ContentLambda;
import app.task.DueCategory;
import app.task.DueDates;
import app.sync2.DragState;
import app.theme.ZenlalinColors;
import app.tasks.ui.ListItemGetter;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Populates the LazyColumn with task rows, either grouped under due-date headers or as a flat list.
 */
public final class TaskLazyListContent implements u3.c_2 {
    public final boolean grouped;
    /**
     * tasks is used only when grouped is true, and flatTasks only when it is false.
     */
    public final List tasks;
    public final List flatTasks;
    public final Map projects;
    public final u3.c_2 onTaskClick;
    public final u3.c_2 onTaskToggle;
    public final u3.c_2 onTaskEdit;
    public final u3.c_2 onTaskDelete;
    public final ZenlalinColors itemColors;
    /**
     * The drag state reaches only flat-mode rows; grouped rows are built without it.
     */
    public final DragState settings;

    public TaskLazyListContent(boolean grouped, List tasks,
            List flatTasks, Map projects,
            u3.c_2 onTaskClick,
            u3.c_2 onTaskToggle,
            u3.c_2 onTaskEdit,
            u3.c_2 onTaskDelete,
            ZenlalinColors itemColors,
            DragState settings) {
        this.grouped = grouped;
        this.tasks = tasks;
        this.flatTasks = flatTasks;
        this.projects = projects;
        this.onTaskClick = onTaskClick;
        this.onTaskToggle = onTaskToggle;
        this.onTaskEdit = onTaskEdit;
        this.onTaskDelete = onTaskDelete;
        this.itemColors = itemColors;
        this.settings = settings;
    }

    @Override
    public final Object k(Object o) {
        w.h_2 scope = (w.h_2) o;
        v3.k_2.e(scope, "$this$LazyColumn");
        ZenlalinColors ui = itemColors;

        if (grouped) {
            // The LinkedHashMap order does not matter for output, because headers follow the enum
            // walk below. Within a group, tasks keep their input order.
            LinkedHashMap groups = new LinkedHashMap<>();
            Iterator iterator = tasks.iterator();
            while (iterator.hasNext()) {
                Object task = iterator.next();
                TaskEntity entity = (TaskEntity) task;
                DateTimeFormatter fmt = DueDates.TIME_FORMAT;
                String dueAt = entity.dueAt;
                ZoneId zone = ZoneId.systemDefault();
                v3.k_2.d(zone, "systemDefault(...)");
                // The zone is fetched for each task, so a time-zone change in the middle of a pass
                // could put tasks into different buckets.
                DueCategory cat = DueDates.dueCategory(dueAt, zone);
                Object list = groups.get(cat);
                if (list == null) {
                    list = new ArrayList<>();
                    groups.put(cat, list);
                }
                ((List) list).add(task);
            }
            kotlin.enums.EnumEntries entries = DueCategory.ENTRIES;
            entries.getClass();
            h3.q_2 itr = new h3.q_2(4, entries);
            while (itr.hasNext()) {
                DueCategory cat = (DueCategory) itr.next();
                List groupTasks = (List) groups.get(cat);
                // Categories with no tasks are skipped, so an empty header never appears.
                if (groupTasks == null) {
                    continue;
                }
                // The header key is built from the category, which gives each category its own
                // header key in the column.
                String headerKey = "header-" + cat;
                ContentLambda headerContent = new ContentLambda(3, cat, groupTasks);
                w.h_2.p(scope, headerKey, new f0.e_2(-1411830516, headerContent, true), 2);
                W0.ReminderLabelOrTaskId keyFn = new W0.ReminderLabelOrTaskId(28);
                // The row count, key lambda, item getter and row content all read the same
                // groupTasks list. That keeps the index passed in by q consistent across them.
                int size = groupTasks.size();
                D.ItemHandlerLambda keyLambda = new D.ItemHandlerLambda(6, keyFn, groupTasks);
                ListItemGetter getFn = new ListItemGetter(2, groupTasks);
                ItemRowLambda rowContent = new ItemRowLambda(groupTasks, projects, onTaskClick, onTaskToggle, onTaskEdit, onTaskDelete, ui);
                scope.q(size, keyLambda, getFn, new f0.e_2(802480018, rowContent, true));
            }
        } else {
            // The flat list uses a different key-function variant from grouped rows. The count,
            // key, getter and rows again share one list.
            W0.ReminderLabelOrTaskId keyFn = new W0.ReminderLabelOrTaskId(29);
            List flat = flatTasks;
            int size = flat.size();
            D.ItemHandlerLambda keyLambda = new D.ItemHandlerLambda(7, keyFn, flat);
            ListItemGetter getFn = new ListItemGetter(3, flat);
            TaskRowLambda rowContent = new TaskRowLambda(flat, settings, flat, projects, onTaskClick, onTaskToggle, onTaskEdit, onTaskDelete, ui);
            scope.q(size, keyLambda, getFn, new f0.e_2(802480018, rowContent, true));
        }

        // The trailing item has a null key and is added after the rows in both modes.
        w.h_2.p(scope, null, ComposeComponents.titleBarLambda, 3);
        return h3.z_2.a;
    }
}
