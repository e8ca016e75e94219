/*
 * Fills the search hits LazyColumn: k declares one item per hit, keyed by its getId(), and passes
 * this wrapped in f0.e_2 as the item content, so m composes the hit at each index. Both read the
 * same hits list, so its order and size must agree between the two.
 */
package U;

import app.task.query.ListItem;
import app.task.query.MemoItem;
import app.task.query.TaskItem;
import app.theme.ZenlalinColors;
import app.ui.tasks.ComposeComponents;
import app.ui.tasks2.TaskFiltersKt;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;
import java.util.Map;

/**
 * LazyColumn content of the search hits: one item per hit, keyed by its id. A memo hit is a memo
 * card that opens the memos; a task hit is a swipeable task row with its tags and project name.
 */
public final class SearchHitsContent implements u3.c_2, u3.g_2 {
    public final List hits;
    public final Map tagsByTask;
    public final u3.c_2 projectNameOf;
    public final u3.c_2 onToggle;
    public final u3.c_2 onOpenTask;
    public final u3.c_2 onDeleteTask;
    public final u3.a onOpenMemos;
    public final ZenlalinColors colors;

    public SearchHitsContent(List hits, Map tagsByTask, u3.c_2 projectNameOf, u3.c_2 onToggle, u3.c_2 onOpenTask, u3.c_2 onDeleteTask, u3.a onOpenMemos, ZenlalinColors colors) {
        this.hits = hits;
        this.tagsByTask = tagsByTask;
        this.projectNameOf = projectNameOf;
        this.onToggle = onToggle;
        this.onOpenTask = onOpenTask;
        this.onDeleteTask = onDeleteTask;
        this.onOpenMemos = onOpenMemos;
        this.colors = colors;
    }

    @Override
    public final Object k(Object scope) {
        final List items = this.hits;
        ((w.h_2) scope).q(items.size(), index -> ((ListItem) items.get((Integer) index)).getId(), null, new f0.e_2(-1091073711, this, true));
        return h3.z_2.a;
    }

    @Override
    public final Object m(Object itemScope, Object index, Object composer, Object changed) {
        final X.q_2 composerImpl = (X.q_2) composer;
        final int flags = (Integer) changed;
        // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when these equal
        // 146; for example, flags 146 gives false and 147 gives true.
        if (composerImpl.O(flags & 1, (flags & 147) != 146)) {
            final Object hit = this.hits.get((Integer) index);
            if (hit instanceof MemoItem) {
                // Each branch opens a group with its own constant key and closes it with p(false),
                // which keeps memo rows and task rows apart.
                composerImpl.Y(-1190402510);
                TaskFiltersKt.memoCard(((MemoItem) hit).memo.content, this.onOpenMemos, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1190282174);
                // Any hit that is not a MemoItem is cast to TaskItem, and a task absent from
                // tagsByTask gets i3.q_2.d rather than null.
                final TaskEntity task = ((TaskItem) hit).task;
                final List tags = (List) this.tagsByTask.get(task.id);
                // Each click lambda captures this row's task, and onOpenTask receives only its id.
                ComposeComponents.drawSwipeableTaskRow(task, tags != null ? tags : (List) i3.q_2.d, (String) this.projectNameOf.k(task.projectId),
                        (u3.a) () -> this.onToggle.k(task), (u3.a) () -> this.onOpenTask.k(task.id),
                        (u3.a) () -> this.onDeleteTask.k(task), null, false, composerImpl, 0, 192);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        return h3.z_2.a;
    }
}
