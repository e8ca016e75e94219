/*
 * Pairs a matched list item with an integer score and, when present, its task, so results can be
 * ranked. SortKeyComparator kind 0 orders these by score, highest first, and ZonedScoredComparator
 * breaks score ties by the task's due time.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ScoredTask {
    public final int score;
    /**
     * May be null; hashCode then contributes 0 for it, and ZonedScoredComparator treats it as due
     * at Instant.MAX.
     */
    public final TaskEntity task;

    public ScoredTask(ListItem listItem, TaskEntity taskEntity, int i5) {
        this.hit = listItem;
        this.task = taskEntity;
        this.score = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoredTask)) {
            return false;
        }
        ScoredTask scoredTask = (ScoredTask) obj;
        zAreEqual = Intrinsics.areEqual(this.hit, scoredTask.hit);
        if (!zAreEqual) {
            return false;
        }
        zAreEqual = Intrinsics.areEqual(this.task, scoredTask.task);
        if (!zAreEqual) {
            return false;
        }
        if (this.score != scoredTask.score) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = 0;
        iHashCode = (this.hit.hashCode() * 31 + (this.task == null ? 0 : this.task.hashCode())) * 31 + Integer.hashCode(this.score);
        return iHashCode;
    }

    @Override
    public final String toString() {
        String str = "Scored(hit=" + this.hit + ", task=" + this.task + ", score=" + this.score + ")";
        return str;
    }

    /**
     * Declared last but assigned in the constructor; it takes part in equality, hashing and the
     * text form.
     */
    public final ListItem hit;
}
