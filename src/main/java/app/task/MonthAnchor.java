/*
 * Holds a monthly anchor as a nullable day and a nullable day-from-end, compared by value.
 */
package app.task;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class MonthAnchor {
    @Nullable public final Integer day;

    @Nullable public final Integer dayFromEnd;

    /**
     * Bit 1 of i drops day to null, otherwise day is num. Bit 2 drops dayFromEnd to null,
     * otherwise it is 0; num never reaches dayFromEnd. For example, i = 2 gives day=num and
     * dayFromEnd=null.
     */
    public MonthAnchor(int i, Integer num) {
        day = (i & 1) != 0 ? null : num;
        dayFromEnd = (i & 2) != 0 ? null : Integer.valueOf(0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof MonthAnchor)) return false;
        MonthAnchor that = (MonthAnchor) other;
        if (!Intrinsics.areEqual(this.day, that.day)) return false;
        if (!Intrinsics.areEqual(this.dayFromEnd, that.dayFromEnd)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.day == null ? 0 : this.day.hashCode();
        return (result * 31) + (this.dayFromEnd == null ? 0 : this.dayFromEnd.hashCode());
    }

    @Override
    public String toString() {
        return "MonthAnchor(day=" + this.day + ", dayFromEnd=" + this.dayFromEnd + ")";
    }
}
