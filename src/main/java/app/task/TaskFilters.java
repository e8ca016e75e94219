/*
 * Holds the task list filter as an immutable status, optional project id and due filter. The
 * no-arg constructor builds the default state that isDefault recognises. copy produces a changed
 * instance, and equals/hashCode let filters be compared or used as keys.
 */
package app.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class TaskFilters {
    @NonNull public final TaskStatus status;
    @Nullable public final String projectId;
    @NonNull public final DueFilter due;

    public TaskFilters(@NonNull TaskStatus status, @Nullable String projectId,
                @NonNull DueFilter due) {
        this.status = status;
        this.projectId = projectId;
        this.due = due;
    }

    public TaskFilters() {
        this(TaskStatus.ACTIVE, null, DueFilter.ANY);
    }

    /**
     * Each set bit keeps the old value for one field: 1 keeps status, 2 keeps projectId and 4
     * keeps due. For example, copyFlags 5 keeps status and due and takes the projectId argument,
     * even when that argument is null.
     */
    public static TaskFilters copy(TaskFilters old, TaskStatus status, String projectId, DueFilter due, int copyFlags) {
        if ((copyFlags & 1) != 0) {
            status = old.status;
        }
        if ((copyFlags & 2) != 0) {
            projectId = old.projectId;
        }
        if ((copyFlags & 4) != 0) {
            due = old.due;
        }
        return new TaskFilters(status, projectId, due);
    }

    /**
     * Must stay in step with the no-arg constructor's values, or a freshly built filter would not
     * count as default.
     */
    public boolean isDefault() {
        return status == TaskStatus.ACTIVE && projectId == null && due == DueFilter.ANY;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof TaskFilters)) return false;
        TaskFilters that = (TaskFilters) other;
        if (this.status != that.status) return false;
        if (!Intrinsics.areEqual(this.projectId, that.projectId)) return false;
        return this.due == that.due;
    }

    @Override
    public int hashCode() {
        // status and due must be non-null here, and a null projectId hashes as 0.
        int result = this.status.hashCode() * 31;
        result = (result + (this.projectId == null ? 0 : this.projectId.hashCode())) * 31;
        return this.due.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Filters(status=" + this.status + ", projectId=" + this.projectId + ", due=" + this.due + ")";
    }
}
