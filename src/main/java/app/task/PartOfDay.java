/*
 * Pairs an hour with an optional day offset as a value type, comparing both fields null-safely.
 */
package app.task;

import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class PartOfDay {
    public final int hour;
    public final Long dayOffset;

    public PartOfDay(int hour, @Nullable Long dayOffset) {
        this.hour = hour;
        this.dayOffset = dayOffset;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PartOfDay)) return false;
        PartOfDay that = (PartOfDay) other;
        if (this.hour != that.hour) return false;
        if (!Intrinsics.areEqual(this.dayOffset, that.dayOffset)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hour with the offset's hash, using 0 for a null offset, so instances that
        // are equal hash equally.
        int result = Integer.hashCode(this.hour);
        return (result * 31) + (this.dayOffset == null ? 0 : this.dayOffset.hashCode());
    }

    @Override
    public String toString() {
        return "PartOfDay(hour=" + this.hour + ", dayOffset=" + this.dayOffset + ")";
    }
}
