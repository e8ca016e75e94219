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
        val from = start.toEpochMilli()
        if (iterator.hasNext()) iterator.fastForward(from)
        // fastForward can stop on an instance at start itself; the one after it is wanted.
        var millis = from
        while (millis <= from && iterator.hasNext()) millis = iterator.nextMillis()
        if (millis > from) Instant.ofEpochMilli(millis) else null
    } catch (e: Exception) {
        null
    }
}
