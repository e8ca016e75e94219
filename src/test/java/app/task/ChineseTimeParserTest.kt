package app.task

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Quick add as ZenlalinRepository.quickAddTask reads it: ChineseTimeParser.parse(line). */
@RunWith(RobolectricTestRunner::class)
class ChineseTimeParserTest {
    private val today = LocalDate.now()

    private fun parsed(title: String, dueAt: LocalDateTime?, allDay: Boolean, priority: Int = 0,
                       tags: List<String> = emptyList(), rrule: String = "") =
        ParsedQuickAdd(title, dueAt, allDay, priority, ArrayList(tags), rrule)

    @Test
    fun dayWordsAndPeriodsGiveDateAndTime() {
        assertEquals(parsed("开会", today.plusDays(1).atTime(15, 0), false), ChineseTimeParser.parse("明天下午3点开会"))
        // Noon adds 12 to a small hour but keeps 12 itself.
        assertEquals(parsed("吃饭", today.atTime(13, 0), false), ChineseTimeParser.parse("中午1点 吃饭"))
        assertEquals(today.atTime(12, 0), ChineseTimeParser.parse("中午12点 午饭").dueAt)
        assertEquals(parsed("", today.atTime(20, 0), false), ChineseTimeParser.parse("今晚8点"))
        // An evening 12 o'clock is midnight, at the start of the next day.
        assertEquals(today.plusDays(1).atStartOfDay(), ChineseTimeParser.parse("今晚12点 睡觉").dueAt)
        // Full-width digits and an ideographic space read as their ASCII forms.
        assertEquals(ChineseTimeParser.parse("明天 下午3点 开会"), ChineseTimeParser.parse("明天　下午３点 开会"))
    }

    @Test
    fun datesWithoutTimeAreAllDay() {
        val friday = today.with(TemporalAdjusters.next(DayOfWeek.FRIDAY)).atTime(LocalTime.MIDNIGHT)
        assertEquals(parsed("交报告", friday, true, 5, listOf("工作")), ChineseTimeParser.parse("周五 交报告 !高 #工作"))
        assertEquals(parsed("还书", today.plusDays(3).atStartOfDay(), true), ChineseTimeParser.parse("3天后 还书"))
        val nextMonth15 = today.withDayOfMonth(1).plusMonths(1).withDayOfMonth(15).atStartOfDay()
        assertEquals(parsed("体检", nextMonth15, true), ChineseTimeParser.parse("下个月15号 体检"))
    }

    @Test
    fun everyGivesARecurrenceRule() {
        val monday = today.with(TemporalAdjusters.next(DayOfWeek.MONDAY)).atStartOfDay()
        assertEquals(parsed("晨会", monday, true, rrule = "FREQ=WEEKLY;BYDAY=MO"), ChineseTimeParser.parse("每周一 晨会"))
        // With no date in the line the rule starts today.
        assertEquals(parsed("浇花", today.atStartOfDay(), true, rrule = "FREQ=DAILY;INTERVAL=2"),
            ChineseTimeParser.parse("每2天 浇花"))
    }

    @Test
    fun emptyLineHasNoTitleSoNoTask() {
        // quickAddTask writes nothing for an empty title.
        assertEquals(parsed("", null, false), ChineseTimeParser.parse(""))
    }
}
