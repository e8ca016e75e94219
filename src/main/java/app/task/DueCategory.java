package app.task;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The groups of the due-grouped task list, in header order; the header label is picked by ordinal.
 */
public enum DueCategory {
    OVERDUE,
    TODAY,
    TOMORROW,
    THIS_WEEK,
    LATER,
    NONE;

    public static final EnumEntries<DueCategory> ENTRIES = EnumEntriesKt.enumEntries(values());
}
