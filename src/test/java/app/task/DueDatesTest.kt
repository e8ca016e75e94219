/*
 * Checks the due-date helpers in the system zone: dueCategory sorts a formatted instant into a
 * group by calendar days from today, and formatRelativeDate labels it with a day word plus the
 * time unless all-day.
 */
package app.task

import app.sync.Timestamps
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/** Due labels and the groups of the due-grouped list. */
@RunWith(RobolectricTestRunner::class)
class DueDatesTest {
    private val zone = ZoneId.systemDefault()
    private val today = LocalDate.now(zone)

    /**
     * Every instant falls at half past the given local hour, so hour 8 reads 08:30 and hour 20
     * reads 20:30.
     */
    private fun at(date: LocalDate, hour: Int) = Timestamps.formatInstant(date.atTime(hour, 30).atZone(zone).toInstant())

    @Test
    fun groupsCountCalendarDaysFromToday() {
        // Offsets -1, 0, 1, 6 and 7 sit on the group edges: six days out is still this week, seven
        // is later.
        val groups = listOf(-1L, 0, 1, 6, 7).map { DueDates.dueCategory(at(today.plusDays(it), 8), zone) }
        assertEquals(listOf(DueCategory.OVERDUE, DueCategory.TODAY, DueCategory.TOMORROW, DueCategory.THIS_WEEK, DueCategory.LATER), groups)
        assertEquals(DueCategory.NONE, DueDates.dueCategory(null, zone))
    }

    @Test
    fun labelsAreRelativeAndAllDayHasNoTime() {
        assertEquals("今天 08:30", DueDates.formatRelativeDate(at(today, 8), false))
        assertEquals("明天", DueDates.formatRelativeDate(at(today.plusDays(1), 8), true))
        assertEquals("昨天 20:30", DueDates.formatRelativeDate(at(today.minusDays(1), 20), false))
        // An empty due string gives no label at all.
        assertEquals(null, DueDates.formatRelativeDate("", false))
    }
}
