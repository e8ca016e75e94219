/*
 * Immutable value record for one calendar entry: a required string key, the task it refers to, the
 * instant it sits at, and two flags, generated and done. Equality, hashing and the text form all
 * cover the same five fields, so two items built from equal values are interchangeable as set
 * members or map keys.
 */
package app.task.query;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;

public final class CalendarItem {
    public final boolean done;
    public final TaskEntity task;
    public final String key;
    public final boolean generated;
    public final Instant at;

    /**
     * Only the key is checked for null here; task and at are stored as given.
     */
    public CalendarItem(String str, TaskEntity taskEntity, Instant instant, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(str, "key");
        this.key = str;
        this.task = taskEntity;
        this.at = instant;
        this.generated = z;
        this.done = z2;
    }

    /**
     * Compares key, task and instant with null-tolerant equality, then the two flags; the first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean zAreEqual;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItem)) {
            return false;
        }
        CalendarItem calendarItem = (CalendarItem) obj;
        zAreEqual = Intrinsics.areEqual(this.key, calendarItem.key);
        if (!zAreEqual) {
            return false;
        }
        zAreEqual = Intrinsics.areEqual(this.task, calendarItem.task);
        if (!zAreEqual) {
            return false;
        }
        zAreEqual = Intrinsics.areEqual(this.at, calendarItem.at);
        if (!zAreEqual) {
            return false;
        }
        if (this.generated != calendarItem.generated) {
            return false;
        }
        if (this.done != calendarItem.done) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with multiplier 31 in the same order equals checks them, so
        // equal items hash alike.
        int iHashCode = this.key.hashCode() * 31;
        int taskHash = (this.task.hashCode() + iHashCode) * 31;
        int combined = ((this.at.hashCode() + taskHash) * 31 + Boolean.hashCode(this.generated)) * 31;
        return Boolean.hashCode(this.done) + combined;
    }

    @Override
    public final String toString() {
        String str = "CalendarItem(key=" + this.key + ", task=" + this.task + ", at=" + this.at + ", generated=" + this.generated + ", done=" + this.done + ")";
        return str;
    }
}
