/*
 * Holds the fields pulled out of a quick-add entry as an immutable value: title, due date-time,
 * all-day flag, priority, tags and recurrence rule. equals, hashCode and toString cover all six
 * fields.
 */
package app.task;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedQuickAdd {
    public final LocalDateTime dueAt;
    public final int priority;
    public final String rrule;

    public final boolean isAllDay;
    public final java.util.ArrayList tags;
    public final java.lang.String title;

    public ParsedQuickAdd(String title, LocalDateTime dueAt, boolean isAllDay, int priority, ArrayList tags, String rrule) {
        this.title = title;
        this.dueAt = dueAt;
        this.isAllDay = isAllDay;
        this.priority = priority;
        this.tags = tags;
        this.rrule = rrule;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedQuickAdd)) return false;
        ParsedQuickAdd that = (ParsedQuickAdd) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.dueAt, that.dueAt)) return false;
        if (this.isAllDay != that.isAllDay) return false;
        if (this.priority != that.priority) return false;
        if (!this.tags.equals(that.tags)) return false;
        if (!Intrinsics.areEqual(this.rrule, that.rrule)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // hashCode needs non-null title, tags and rrule; only dueAt may be null here. Equal
        // objects still hash equally because every field equals compares is mixed in.
        int result = this.title.hashCode();
        int i = result * 31;
        java.time.LocalDateTime localDateTime = this.dueAt;
        result = i + (localDateTime == null ? 0 : localDateTime.hashCode());
        i = result * 31;
        boolean z = this.isAllDay;
        result = (i + Boolean.hashCode(z)) * 31;
        result = (result + Integer.hashCode(this.priority)) * 31;
        result = (result * 31) + this.tags.hashCode();
        return (result * 31) + this.rrule.hashCode();
    }

    @Override
    public String toString() {
        return "ParsedQuickAdd(title=" + this.title + ", dueAt=" + this.dueAt + ", isAllDay=" + this.isAllDay + ", priority=" + this.priority + ", tags=" + this.tags + ", rrule=" + this.rrule + ")";
    }
}
