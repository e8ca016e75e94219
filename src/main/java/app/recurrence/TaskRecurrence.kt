package app.recurrence

import org.dmfs.rfc5545.recur.RecurrenceRule
import java.time.Instant
import java.time.ZoneId
import java.util.TimeZone

/** Next occurrences of a task's RRULE, read with lib-recur as the calendar view reads them. */
object TaskRecurrence {
    /**
     * The first occurrence of [rrule] anchored on [dtstart] that falls strictly after [start];
     * null when the rule is invalid or ends before that.
     */
    fun next(rrule: String, start: Instant, dtstart: Instant, zone: ZoneId): Instant? = try {
        val iterator = RecurrenceRule(rrule.removePrefix("RRULE:")).iterator(dtstart.toEpochMilli(), TimeZone.getTimeZone(zone))
        iterator.fastForward(start.toEpochMilli() + 1)
        if (iterator.hasNext()) Instant.ofEpochMilli(iterator.nextMillis()) else null
    } catch (e: Exception) {
        null
    }
}
