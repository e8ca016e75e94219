package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hash delegate to the wrapped task. A task item never equals a memo item, even when
 * both share an id.
 */
public final class TaskItem implements ListItem {
    public final TaskEntity task;

    public TaskItem(TaskEntity taskEntity) {
        this.task = taskEntity;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaskItem)) {
            return false;
        }
        zAreEqual = Intrinsics.areEqual(this.task, ((TaskItem) obj).task);
        if (!zAreEqual) {
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        // task must not be null; getId and hashCode both dereference it.
        return this.task.id;
    }

    @Override
    public final int hashCode() {
        return this.task.hashCode();
    }

    @Override
    public final String toString() {
        String str = "Task(task=" + this.task + ")";
        return str;
    }
}
