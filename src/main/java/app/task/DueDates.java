/*
 * Classifies and formats task deadlines that are stored as ISO timestamp strings, all by calendar
 * day in a time zone. Each entry point first parses the string through Timestamps.parseInstant and
 * treats a null result as "no deadline": dueCategory returns NONE, while dueInstant and
 * formatRelativeDate return null. dueInstant and applyAllDayTime turn a deadline into a comparable
 * instant, moving all-day deadlines to END_OF_DAY. The two format methods and isOverdue always use
 * the system default zone, so their results follow the device setting.
 */
package app.task;

import app.sync.Timestamps;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;

public final class DueDates {

    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");
    public static final DateTimeFormatter MONTH_DAY_FORMAT = DateTimeFormatter.ofPattern("M月d日");
    public static final DateTimeFormatter YEAR_MONTH_DAY_FORMAT = DateTimeFormatter.ofPattern("yyyy年M月d日");
    public static final List<String> WEEKDAY_NAMES = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");
    public static final LocalTime END_OF_DAY = LocalTime.of(23, 59, 59, 999_000_000);

    /**
     * Compares calendar dates, not instants, so a timed deadline earlier today is still TODAY
     * rather than OVERDUE. THIS_WEEK covers today+2 to today+6: if today is Monday, Wednesday
     * through Sunday give THIS_WEEK and the next Monday gives LATER.
     */
    public static DueCategory dueCategory(String isoDueAt, ZoneId zone) {
        Instant parsed = Timestamps.parseInstant(isoDueAt);
        if (parsed == null) return DueCategory.NONE;
        LocalDate today = ZonedDateTime.now(zone).toLocalDate();
        LocalDate date = parsed.atZone(zone).toLocalDate();
        if (date.isBefore(today)) return DueCategory.OVERDUE;
        if (date.equals(today)) return DueCategory.TODAY;
        if (date.equals(today.plusDays(1))) return DueCategory.TOMORROW;
        if (date.isBefore(today.plusDays(7))) return DueCategory.THIS_WEEK;
        return DueCategory.LATER;
    }

    public static Instant dueInstant(TaskEntity task, ZoneId zone) {
        Instant parsed = Timestamps.parseInstant(task.dueAt);
        if (parsed == null) return null;
        return applyAllDayTime(parsed, task.isAllDay, zone);
    }

    // An all-day deadline counts as due at the end of its day; a timed
    // deadline keeps its stored instant.
    public static Instant applyAllDayTime(Instant dueUtc, boolean isAllDay, ZoneId zone) {
        if (!isAllDay) return dueUtc;
        LocalDate day = dueUtc.atZone(zone).toLocalDate();
        // The result is 23:59:59.999 local time, so comparisons against "now" count the whole day
        // as not yet past.
        return day.atTime(END_OF_DAY).atZone(zone).toInstant();
    }

    public static String formatRelativeDate(String isoDueAt, boolean isAllDay) {
        ZoneId zone = ZoneId.systemDefault();
        Instant parsed = Timestamps.parseInstant(isoDueAt);
        if (parsed == null) return null;
        ZonedDateTime dueDateTime = parsed.atZone(zone);
        LocalDate dueDate = dueDateTime.toLocalDate();
        LocalDate today = ZonedDateTime.now(zone).toLocalDate();

        String datePart;
        // The checks run in order, so tomorrow and yesterday win over the weekday branch. Days
        // further in the past and days a week or more ahead fall to the month-day format, or the
        // full year format when the year differs.
        if (dueDate.equals(today)) datePart = "今天";
        else if (dueDate.equals(today.plusDays(1))) datePart = "明天";
        else if (dueDate.equals(today.minusDays(1))) datePart = "昨天";
        else if (dueDate.isAfter(today) && dueDate.isBefore(today.plusDays(7))) {
            // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives indexes 0 to
            // 6 into WEEKDAY_NAMES.
            int dayIndex = dueDate.getDayOfWeek().getValue() - 1;
            datePart = WEEKDAY_NAMES.get(dayIndex);
        } else if (dueDate.getYear() == today.getYear())
            datePart = MONTH_DAY_FORMAT.format(dueDate);
        else
            datePart = YEAR_MONTH_DAY_FORMAT.format(dueDate);

        if (isAllDay) return datePart;
        return datePart + " " + TIME_FORMAT.format(dueDateTime);
    }

    /**
     * Same year-dependent date formats as formatRelativeDate, but with no today, tomorrow or
     * weekday labels.
     */
    public static String formatDate(Instant instant, boolean isAllDay) {
        ZoneId zone = ZoneId.systemDefault();
        ZonedDateTime dateTime = instant.atZone(zone);
        LocalDate date = dateTime.toLocalDate();
        LocalDate today = ZonedDateTime.now(zone).toLocalDate();
        String datePart = date.getYear() == today.getYear()
                ? MONTH_DAY_FORMAT.format(date)
                : YEAR_MONTH_DAY_FORMAT.format(date);
        if (isAllDay) return datePart;
        return datePart + " " + TIME_FORMAT.format(dateTime);
    }

    /**
     * True only when the due date falls on a calendar day before today in the system zone.
     */
    public static boolean isOverdue(String isoDueAt) {
        return dueCategory(isoDueAt, ZoneId.systemDefault()) == DueCategory.OVERDUE;
    }
}
