package app.dates

import app.task.ParsedQuickAdd
import java.time.Instant
import java.time.ZoneId

/** The parsed due date-time in [zone], or null when the text named none. */
fun dueInstantOf(parsed: ParsedQuickAdd, zone: ZoneId): Instant? = parsed.dueAt?.atZone(zone)?.toInstant()
