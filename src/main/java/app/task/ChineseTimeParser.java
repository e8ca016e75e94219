/*
 * Turns a free-text quick-add line, mostly Chinese, into a ParsedQuickAdd holding a title, an
 * optional date-time, a flag that is true when a date was found without a time, a priority, tags
 * and a recurrence rule. parse normalises separators and full-width digits, then strips recognised
 * pieces in a fixed order: priority, tags, recurrence, one date form, then a time; whatever
 * remains becomes the title. Each date step runs only while no date has been found, so the first
 * form that resolves wins. The lookup tables and regex patterns are built once in the static
 * initializer and shared by every call, and all relative arithmetic uses a single
 * LocalDateTime.now() read at the start.
 */
package app.task;

import B3.n_2;

import C2.z_2;

import i3.k_2;
import i3.l_2;
import i3.v_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import app.progress.ConverterFactory;
import app.task.query.SortKeyComparator;

public final class ChineseTimeParser {
    /**
     * Each recognised piece is cut out with removeMatch or removeRange, which leave a space in its
     * place; that space lets later patterns that need the start of the text or a preceding space
     * still match the next piece.
     */
    public static ParsedQuickAdd parse(String input) {
        // Read once so every relative date and the "already passed" hour check below use the same
        // instant.
        LocalDateTime now = LocalDateTime.now();
        StringBuilder sb = new StringBuilder(input.length());
        for (int index = 0; index < input.length(); index++) {
            char ch = input.charAt(index);
            // Characters in the whitespace set become a plain space, because Java's \s in the
            // patterns matches only ASCII whitespace.
            if (whitespace.d.containsKey(ch)) {
                sb.append(' ');
            } else if ('\uff10' <= ch && ch < '\uff1a') {
                // Full-width digits become ASCII digits.
                sb.append((char) (ch - 65248));
            } else {
                sb.append(ch);
            }
        }
        String text = sb.toString();
        ArrayList tags = new ArrayList<>();
        int priority = 0;
        // Only the first "!word" is considered. Its key is lower-cased so "!HIGH" matches "high";
        // an unknown key such as "!urgent" leaves priority 0 and stays in the title.
        B3.i priorityMatch = B3.l_2.a(bangTagPattern, text);
        if (priorityMatch != null) {
            String key = ((String) ((B3.f_2) priorityMatch.a()).get(1)).toLowerCase(Locale.ROOT);
            Number value = (Integer) ((Map) priorities).get(key);
            if (value != null) {
                priority = value.intValue();
                text = removeMatch(text, priorityMatch);
            }
        }
        // Runs after the priority step, so a removed "!高" is not seen here. Each "#" run up to
        // whitespace, "#" or "!" gives one tag, so "#a#b" yields a and b, and repeated tags are
        // all kept in order.
        A3.g_2 tagMatches = B3.l_2.b(hashTagPattern, text);
        A3.h_2 tagIterator = new A3.h_2(tagMatches);
        while (tagIterator.hasNext()) {
            tags.add(((B3.f_2) ((B3.i) tagIterator.next()).a()).get(1));
        }
        text = hashTagPattern.e(text);

        // "每" with an optional count and unit: "每2周" gives count 2 and unit 周, so WEEKLY with
        // interval 2; a missing count means 1. A count that fails to parse or is 0 leaves
        // recurring false and the text in place.
        B3.i recurrenceMatch = B3.l_2.a(recurrencePattern, text);
        boolean recurring = false;
        int interval = 1;
        Object frequency = null;
        if (recurrenceMatch != null) {
            B3.h_2 groups = recurrenceMatch.c;
            B3.e_2 unitGroup = groups.b(2);
            String unitWord;
            if (unitGroup != null) {
                unitWord = unitGroup.a;
            } else {
                unitWord = null;
            }
            B3.e_2 countGroup = groups.b(1);
            String countText;
            if (countGroup != null) {
                countText = countGroup.a;
            } else {
                countText = null;
            }
            Integer count;
            if (countText == null) {
                count = 1;
            } else {
                count = parseChineseNumber(countText);
            }
            if (unitWord != null) {
                if (count != null && count.intValue() >= 1) {
                    frequency = v_2.S(unitWord, (Map) recurrenceWords);
                    interval = count;
                    recurring = true;
                }
            } else {
                // For "每15号" no unit word follows 每, so the text after the match is "15号", which
                // isDatePattern accepts; frequency stays null and is inferred later from the day
                // of month.
                String after = text.substring(recurrenceMatch.b().e + 1);
                // A bare "每" only counts when a weekday or a day of month follows it.
                if (isDatePattern.d.matcher(after).find()) {
                    recurring = true;
                }
            }
            // A bare "每" with no date after it stays in the title.
            if (recurring) {
                text = removeMatch(text, recurrenceMatch);
            }
        }

        // Takes the first word in dayWords order that occurs at the start of the text or after a
        // space; only that one day word is used and removed.
        Iterator iterator = dayWords.iterator();
        h3.j_2 dayWordMatch = null;
        while (iterator.hasNext()) {
            String word = (String) iterator.next();
            int from = 0;
            int position = -1;
            // A day word only counts at the start of the text or after a space.
            while (from <= text.length() - word.length()) {
                int found = n_2.m0(text, word, from, false, 4);
                if (found < 0) {
                    break;
                }
                if (found == 0 || text.charAt(found - 1) == ' ') {
                    position = found;
                    break;
                }
                // A hit inside other text, such as the 明天 in "说明天气", is skipped and the search
                // resumes one character later.
                from = found + 1;
            }
            if (position >= 0) {
                dayWordMatch = new h3.j_2(word, position);
                break;
            }
        }
        LocalDate date;
        if (dayWordMatch != null) {
            String word = (String) dayWordMatch.d;
            int position = ((Number) dayWordMatch.e).intValue();
            // Example: 大后天 adds 3 days to today, 昨天 subtracts 1.
            date = now.toLocalDate().plusDays(((Number) v_2.S(word, (Map) dayOffsets)).longValue());
            text = removeRange(text, position, word.length() + position);
        } else {
            date = null;
        }

        // Set only by the weekday step; it feeds the WEEKLY inference and BYDAY, and stays null
        // when a day word already fixed the date.
        Integer weekday = null;
        if (date == null) {
            B3.i weekMatch = B3.l_2.a(weekPattern, text);
            if (weekMatch != null) {
                int day = ((Number) v_2.S(((B3.f_2) weekMatch.a()).get(2), (Map) weekdays)).intValue();
                String prefix = (String) ((B3.f_2) weekMatch.a()).get(1);
                if (prefix.length() > 0) {
                    // The prefix is all 下 or all 上, so its first character gives the direction and
                    // its length the number of weeks: "下下周一" is 2 weeks ahead, "上周五" is 1 back.
                    int direction = ((Number) v_2.S(String.valueOf(prefix.charAt(0)), (Map) weekOffsets)).intValue();
                    int weeks = prefix.length() * direction;
                    // Goes back to this week's Monday, then forward by the weekday plus the week
                    // shift. Example: on a Friday (value 5) "下周三" gives today - 4 + (3 - 1 + 7) =
                    // today + 5, next week's Wednesday.
                    date = now.toLocalDate().minusDays(now.getDayOfWeek().getValue() - 1).plusDays(day - 1 + weeks * 7);
                } else {
                    // Without a prefix the next such weekday strictly after today is used: "周三" on
                    // a Wednesday gives (3 - 3 + 7) % 7 = 0, bumped to 7, so next Wednesday; on a
                    // Friday it gives (3 - 5 + 7) % 7 = 5.
                    int daysAhead = (day - now.getDayOfWeek().getValue() + 7) % 7;
                    if (daysAhead == 0) {
                        daysAhead = 7;
                    }
                    date = now.toLocalDate().plusDays(daysAhead);
                }
                weekday = day;
                text = removeMatch(text, weekMatch);
            }
        }

        if (date == null) {
            B3.i durationMatch = B3.l_2.a(relativeDurationPattern, text);
            if (durationMatch != null) {
                // Example: "两周后" gives amount 2, unit week, direction 1, so today plus 14 days;
                // "3天前" gives today minus 3.
                Integer amount = parseChineseNumber((String) ((B3.f_2) durationMatch.a()).get(1));
                String unit = (String) v_2.S(((B3.f_2) durationMatch.a()).get(2), (Map) units);
                int direction = ((Number) v_2.S(((B3.f_2) durationMatch.a()).get(3), (Map) relativeOffsets)).intValue();
                // A number parseChineseNumber rejects leaves the phrase in the text for the later
                // steps.
                if (amount != null) {
                    LocalDate today = now.toLocalDate();
                    long offset = amount.intValue() * direction;
                    LocalDate shifted;
                    switch (unit) {
                        case "day":
                            shifted = today.plusDays(offset);
                            break;
                        case "week":
                            shifted = today.plusDays(offset * 7);
                            break;
                        case "year":
                            shifted = today.plusYears(offset);
                            // Month and year shifts are dropped when the day of month would
                            // change, e.g. 31 January plus "1个月后" lands on the last day of
                            // February; the phrase then stays in the text and the later steps
                            // still run.
                            if (shifted.getDayOfMonth() != today.getDayOfMonth()) {
                                shifted = null;
                            }
                            break;
                        case "month":
                            shifted = today.plusMonths(offset);
                            if (shifted.getDayOfMonth() != today.getDayOfMonth()) {
                                shifted = null;
                            }
                            break;
                        default:
                            shifted = null;
                            break;
                    }
                    if (shifted != null) {
                        text = removeMatch(text, durationMatch);
                        date = shifted;
                    }
                }
            }
        }

        if (date == null) {
            B3.i monthDayMatch = B3.l_2.a(monthDayPattern, text);
            if (monthDayMatch != null) {
                // Example: on 20 December both "1月5日" and "1/5" give 5 January of next year,
                // because this year's date has passed.
                int month = Integer.parseInt((String) ((B3.f_2) monthDayMatch.a()).get(1));
                int day = Integer.parseInt((String) ((B3.f_2) monthDayMatch.a()).get(2));
                LocalDate today = now.toLocalDate();
                LocalDate candidate;
                // An impossible date such as 2/30, or 2/29 outside a leap year, leaves candidate
                // null and the text untouched.
                if (isValidDate(today.getYear(), month, day)) {
                    candidate = LocalDate.of(today.getYear(), month, day);
                    if (candidate.isBefore(today)) {
                        int nextYear = today.getYear() + 1;
                        // A past 2/29 in a leap year has no valid date next year, so it is
                        // rejected rather than moved.
                        if (isValidDate(nextYear, month, day)) {
                            candidate = LocalDate.of(nextYear, month, day);
                        } else {
                            candidate = null;
                        }
                    }
                } else {
                    candidate = null;
                }
                if (candidate != null) {
                    text = removeMatch(text, monthDayMatch);
                    date = candidate;
                }
            }
        }

        if (date == null) {
            B3.i monthPartMatch = B3.l_2.a(monthPartPattern, text);
            if (monthPartMatch != null) {
                LocalDate today = now.toLocalDate();
                MonthAnchor monthAnchor = (MonthAnchor) v_2.S(((B3.f_2) monthPartMatch.a()).get(1), (Map) monthParts);
                LocalDate candidate = resolveDayOfMonth(today, monthAnchor);
                // A result that is null or already before today is retried from the first of next
                // month, so a month part never yields a past date.
                if (candidate == null || candidate.isBefore(today)) {
                    LocalDate nextMonth = today.withDayOfMonth(1).plusMonths(1L);
                    candidate = resolveDayOfMonth(nextMonth, monthAnchor);
                }
                if (candidate != null) {
                    text = removeMatch(text, monthPartMatch);
                    date = candidate;
                }
            }
        }

        Integer monthDay = null;
        if (date == null) {
            B3.i dayMatch = B3.l_2.a(dayPattern, text);
            if (dayMatch != null) {
                // Group 1 is the optional "下个月" prefix, group 2 the day number.
                monthDay = parseChineseNumber((String) ((B3.f_2) dayMatch.a()).get(2));
                LocalDate candidate = null;
                if (monthDay != null) {
                    int day = monthDay.intValue();
                    LocalDate today = now.toLocalDate();
                    // Example: on 20 April "31号" skips April, which has no 31st, and gives 31 May;
                    // "10号" is before today in April and gives 10 May.
                    if (1 <= day && day < 32) {
                        // Look for the next month within a year that has this day; "下个月" starts
                        // the search at next month.
                        LocalDate month = today.withDayOfMonth(1)
                                .plusMonths(((String) ((B3.f_2) dayMatch.a()).get(1)).isEmpty() ? 0L : 1L);
                        for (int step = 0; step < 12; step++) {
                            if (isValidDate(month.getYear(), month.getMonthValue(), day)) {
                                LocalDate option = LocalDate.of(month.getYear(), month.getMonthValue(), day);
                                if (!option.isBefore(today)) {
                                    candidate = option;
                                    break;
                                }
                            }
                            month = month.plusMonths(1L);
                        }
                    }
                }
                if (candidate != null) {
                    text = removeMatch(text, dayMatch);
                    date = candidate;
                } else {
                    monthDay = null;
                }
            }
        }

        // The time step runs whether or not a date was found.
        B3.i timeMatch = B3.l_2.a(timePattern, text);
        LocalTime time = null;
        if (timeMatch != null) {
            // Group 1 is the optional period word, group 2 the hour, group 3 the minute, which may
            // be "半" or empty.
            Integer hour = parseChineseNumber((String) ((B3.f_2) timeMatch.a()).get(2));
            String minuteText = (String) ((B3.f_2) timeMatch.a()).get(3);
            Integer minute;
            if ("半".equals(minuteText)) {
                minute = 30;
            } else if (minuteText.length() == 0) {
                minute = 0;
            } else {
                minute = parseChineseNumber(minuteText);
            }
            // Out-of-range values such as "25点" or "3:75" leave time null and the text in place.
            if (hour != null && hour.intValue() <= 24 && minute != null && minute.intValue() < 60) {
                String period = (String) ((B3.f_2) timeMatch.a()).get(1);
                String meridiem = (String) ((Map) meridiems).get(period);
                if (meridiem == null) {
                    // Period words without a meridiem entry take am/pm from their hour: 12 or
                    // later is pm. So "深夜11点" becomes 23 and "凌晨12点" becomes 0.
                    PartOfDay partOfDay = (PartOfDay) ((Map) periods).get(period);
                    if (partOfDay == null) {
                        meridiem = null;
                    } else if (partOfDay.hour >= 12) {
                        meridiem = "pm";
                    } else {
                        meridiem = "am";
                    }
                }
                // Worked example: "下午3点" gives 15. Noon adds 12 to an hour below 11: "中午1点" gives 13.
                if ("pm".equals(meridiem) && hour.intValue() < 12) {
                    hour = hour.intValue() + 12;
                } else if ("pm".equals(meridiem) && hour.intValue() == 12 && !"下午".equals(period)) {
                    hour = 24;
                } else if ("noon".equals(meridiem) && hour.intValue() < 11) {
                    hour = hour.intValue() + 12;
                } else if ("am".equals(meridiem) && hour.intValue() == 12) {
                    hour = 0;
                }
                // Without a period word or date, an hour that has already passed today means the afternoon.
                if (period.length() == 0 && date == null) {
                    int hourValue = hour;
                    // Example: at 15:00 "3点" is 03:00, already past, so it becomes 15:00; at 09:00
                    // "8点" becomes 20:00. An hour of 0 is never shifted.
                    if (1 <= hourValue && hourValue < 13 && LocalDateTime.of(now.toLocalDate(),
                            LocalTime.of(hour.intValue(), minute.intValue())).isBefore(now)) {
                        hour = hour.intValue() + 12;
                    }
                }
                time = LocalTime.MIDNIGHT.plusHours(hour.intValue()).plusMinutes(minute.intValue());
                // Only an hour of 24 reaches 1440 minutes, so dayShift is 1 just for "24点…" and an
                // evening "12点…". The time wraps to 00:00 and the date moves to the next day.
                int dayShift = (minute.intValue() + hour.intValue() * 60) / 1440;
                // Only period words with a day offset (今早, 今晚, 明早, 明晚, 昨晚) move the date, and only
                // when no earlier step set one; dayShift still applies to an existing date.
                PartOfDay periodInfo = (PartOfDay) ((Map) periods).get(period);
                Long dayOffset;
                long offset;
                if (periodInfo != null && (dayOffset = periodInfo.dayOffset) != null) {
                    offset = dayOffset;
                } else {
                    offset = 0L;
                }
                // Example: "明晚11点" takes 明晚's default hour 20 as pm, so 23:00; dayShift is 0 and
                // the offset 1, giving tomorrow at 23:00.
                date = (date == null ? now.toLocalDate().plusDays(offset) : date).plusDays(dayShift);
                text = removeMatch(text, timeMatch);
            }
        }
        // Runs only when the time pattern found nothing; a time match rejected by the range check
        // above also skips this step.
        if (timeMatch == null) {
            B3.i periodMatch = B3.l_2.a(periodTimePattern, text);
            if (periodMatch != null) {
                PartOfDay partOfDay = (PartOfDay) v_2.S(((B3.f_2) periodMatch.a()).get(1), (Map) periods);
                // A bare period word uses its default hour: "明早" alone gives 08:00 tomorrow, "下午"
                // gives 14:00 on the date already found or today.
                time = LocalTime.of(partOfDay.hour, 0);
                if (date == null) {
                    LocalDate today = now.toLocalDate();
                    Long dayOffset = partOfDay.dayOffset;
                    date = today.plusDays(dayOffset != null ? dayOffset.longValue() : 0L);
                }
                text = removeMatch(text, periodMatch);
            }
        }

        String rule;
        if (recurring) {
            String freq = (String) frequency;
            // With no unit word the frequency is inferred: a weekday gives WEEKLY, a day of month
            // MONTHLY; otherwise no rule is produced.
            if (freq == null) {
                if (weekday != null) {
                    freq = "WEEKLY";
                } else if (monthDay != null) {
                    freq = "MONTHLY";
                } else {
                    freq = null;
                }
            }
            // Example: "每2周 周三" gives FREQ=WEEKLY;INTERVAL=2;BYDAY=WE; INTERVAL is written only
            // when above 1.
            if (freq != null) {
                StringBuilder sb2 = new StringBuilder("FREQ=");
                sb2.append(freq);
                if (interval > 1) {
                    sb2.append(";INTERVAL=");
                    sb2.append(interval);
                }
                if (freq.equals("WEEKLY") && weekday != null) {
                    sb2.append(";BYDAY=");
                    // weekCodes starts at Sunday, so weekday % 7 maps 7 (周日) to SU and 1 to MO; 周末
                    // maps to 6, SA.
                    sb2.append((String) weekCodes.get(weekday.intValue() % 7));
                }
                if (freq.equals("MONTHLY") && monthDay != null) {
                    sb2.append(";BYMONTHDAY=");
                    sb2.append(monthDay.intValue());
                }
                rule = sb2.toString();
                // A recurring task always gets a date, today if none was parsed.
                if (date == null) {
                    date = now.toLocalDate();
                }
            } else {
                rule = "";
            }
        } else {
            rule = "";
        }
        // Each removal left a space, so whitespace runs are collapsed to one before the title is
        // built.
        Pattern pattern = Pattern.compile("\\s+");
        String collapsed = pattern.matcher(text).replaceAll(" ");
        String title = n_2.C0(collapsed).toString();
        // The date-time is null when no date was found; a date without a time is placed at
        // midnight and the third argument is true.
        return new ParsedQuickAdd(title, date != null ? date.atTime(time == null ? LocalTime.MIDNIGHT : time) : null,
                date != null && time == null, priority, tags, rule);
    }

    /**
     * Priority keywords and the digits 1 to 3, mapped onto levels 0, 1, 3 and 5; keys are matched
     * after lower-casing.
     */
    public static final Object priorities;

    /**
     * Day words to an offset in days from today.
     */
    public static final Object dayOffsets;

    /**
     * Keys of dayOffsets in the order parse tries them.
     */
    public static final List dayWords;

    /**
     * Weekday words to 1 (Monday) through 7 (Sunday), the numbering of DayOfWeek.getValue that the
     * week arithmetic relies on; the 末 forms mean Saturday.
     */
    public static final Map<String, Integer> weekdays;

    /**
     * Direction of a 下 or 上 week prefix.
     */
    public static final Object weekOffsets;

    /**
     * Period words to a PartOfDay holding a default hour and an optional day offset from today.
     */
    public static final Object periods;

    /**
     * Period words with a fixed am, pm or noon reading; the others in periods take it from their
     * default hour.
     */
    public static final Object meridiems;

    /**
     * Single Chinese digits keyed by char, used by parseChineseNumber.
     */
    public static final Object chineseNumbers;

    /**
     * Duration unit words to day, week, month or year, the labels of the switch in parse.
     */
    public static final Object units;

    public static final Map<String, Integer> relativeOffsets;

    /**
     * Month-part words to the anchor resolveDayOfMonth resolves.
     */
    public static final Object monthParts;

    /**
     * Recurrence unit words to RRULE FREQ values.
     */
    public static final Object recurrenceWords;

    /**
     * Two-letter weekday codes with Sunday at index 0.
     */
    public static final List weekCodes;

    public static final j3.g_2 whitespace;

    public static final B3.l_2 bangTagPattern;

    public static final B3.l_2 hashTagPattern;

    public static final B3.l_2 weekPattern;

    public static final B3.l_2 monthDayPattern;

    public static final B3.l_2 relativeDurationPattern;

    public static final B3.l_2 monthPartPattern;

    public static final B3.l_2 dayPattern;

    public static final B3.l_2 recurrencePattern;

    /**
     * Anchored at the start of the text that follows a bare 每.
     */
    public static final B3.l_2 isDatePattern;

    public static final B3.l_2 timePattern;

    public static final B3.l_2 periodTimePattern;

    static {
        // Longer words first, so "大后天" is tried before "后天" and "星期" before "周".
        priorities = v_2.V(new h3.j_2("高", 5), new h3.j_2("中", 3), new h3.j_2("低", 1), new h3.j_2("无", 0),
                new h3.j_2("high", 5), new h3.j_2("medium", 3), new h3.j_2("med", 3), new h3.j_2("low", 1),
                new h3.j_2("none", 0), new h3.j_2("1", 1), new h3.j_2("2", 3), new h3.j_2("3", 5));
        dayOffsets = v_2.V(new h3.j_2("今天", 0L), new h3.j_2("今日", 0L), new h3.j_2("明天", 1L),
                new h3.j_2("明日", 1L), new h3.j_2("后天", 2L), new h3.j_2("大后天", 3L), new h3.j_2("昨天", -1L));
        // dayWords is a sorted copy of the dayOffsets keys.
        dayWords = l_2.y0((Iterable) ((Map) dayOffsets).keySet(), new SortKeyComparator(2));
        weekdays = v_2.V(new h3.j_2("周一", 1), new h3.j_2("周二", 2), new h3.j_2("周三", 3), new h3.j_2("周四", 4),
                new h3.j_2("周五", 5), new h3.j_2("周六", 6), new h3.j_2("周日", 7), new h3.j_2("周天", 7),
                new h3.j_2("星期一", 1), new h3.j_2("星期二", 2), new h3.j_2("星期三", 3), new h3.j_2("星期四", 4),
                new h3.j_2("星期五", 5), new h3.j_2("星期六", 6), new h3.j_2("星期日", 7), new h3.j_2("星期天", 7),
                new h3.j_2("礼拜一", 1), new h3.j_2("礼拜二", 2), new h3.j_2("礼拜三", 3), new h3.j_2("礼拜四", 4),
                new h3.j_2("礼拜五", 5), new h3.j_2("礼拜六", 6), new h3.j_2("礼拜日", 7), new h3.j_2("礼拜天", 7),
                new h3.j_2("周末", 6), new h3.j_2("星期末", 6), new h3.j_2("礼拜末", 6));
        weekOffsets = v_2.V(new h3.j_2("下", 1), new h3.j_2("上", -1));
        periods = v_2.V(new h3.j_2("早上", new PartOfDay(8, null)), new h3.j_2("早晨", new PartOfDay(8, null)),
                new h3.j_2("上午", new PartOfDay(9, null)), new h3.j_2("中午", new PartOfDay(12, null)),
                new h3.j_2("下午", new PartOfDay(14, null)), new h3.j_2("傍晚", new PartOfDay(18, null)),
                new h3.j_2("晚上", new PartOfDay(20, null)), new h3.j_2("深夜", new PartOfDay(23, null)),
                new h3.j_2("凌晨", new PartOfDay(1, null)), new h3.j_2("今早", new PartOfDay(8, 0L)),
                new h3.j_2("今晚", new PartOfDay(20, 0L)), new h3.j_2("明早", new PartOfDay(8, 1L)),
                new h3.j_2("明晚", new PartOfDay(20, 1L)), new h3.j_2("昨晚", new PartOfDay(20, -1L)));
        meridiems = v_2.V(new h3.j_2("上午", "am"), new h3.j_2("早上", "am"), new h3.j_2("早晨", "am"),
                new h3.j_2("下午", "pm"), new h3.j_2("晚上", "pm"), new h3.j_2("中午", "noon"));
        chineseNumbers = v_2.V(new h3.j_2('零', 0), new h3.j_2('一', 1), new h3.j_2('两', 2), new h3.j_2('二', 2),
                new h3.j_2('三', 3), new h3.j_2('四', 4), new h3.j_2('五', 5), new h3.j_2('六', 6),
                new h3.j_2('七', 7), new h3.j_2('八', 8), new h3.j_2('九', 9), new h3.j_2('十', 10));
        units = v_2.V(new h3.j_2("天", "day"), new h3.j_2("日", "day"), new h3.j_2("周", "week"),
                new h3.j_2("星期", "week"), new h3.j_2("礼拜", "week"), new h3.j_2("月", "month"),
                new h3.j_2("年", "year"));
        relativeOffsets = v_2.V(new h3.j_2("后", 1), new h3.j_2("前", -1));
        monthParts = v_2.V(new h3.j_2("月初", new MonthAnchor(2, 1)), new h3.j_2("上旬", new MonthAnchor(2, 5)),
                new h3.j_2("中旬", new MonthAnchor(2, 15)), new h3.j_2("下旬", new MonthAnchor(2, 25)),
                new h3.j_2("月底", new MonthAnchor(1, null)), new h3.j_2("月末", new MonthAnchor(1, null)));
        recurrenceWords = v_2.V(new h3.j_2("天", "DAILY"), new h3.j_2("日", "DAILY"), new h3.j_2("周", "WEEKLY"),
                new h3.j_2("星期", "WEEKLY"), new h3.j_2("礼拜", "WEEKLY"), new h3.j_2("月", "MONTHLY"),
                new h3.j_2("年", "YEARLY"));
        weekCodes = k_2.K(new String[]{"SU", "MO", "TU", "WE", "TH", "FR", "SA"});
        // Collects the characters of the whitespace set from three groups of code points.
        j3.g_2 setBuilder = new j3.g_2();
        for (int code = 9; code < 14; code++) {
            setBuilder.add((char) code);
        }
        for (int code = 8192; code < 8203; code++) {
            setBuilder.add((char) code);
        }
        for (int code : new int[]{160, 5760, 8232, 8233, 8239, 8287, 12288, 65279}) {
            setBuilder.add((char) code);
        }
        whitespace = z_2.g(setBuilder);
        bangTagPattern = new B3.l_2("!([一-龥A-Za-z0-9]+)");
        hashTagPattern = new B3.l_2("#([^\\s#!]+)");
        weekPattern = new B3.l_2("(?:^|\\s)(下+|上+)?((?:周|星期|礼拜)[一二三四五六日天末])");
        monthDayPattern = new B3.l_2("(?:^|\\s)(\\d{1,2})\\s*[月/\\-]\\s*(\\d{1,2})\\s*日?");
        // Unit and offset alternatives come from the map keys, so adding an entry to units or
        // relativeOffsets also extends this pattern.
        relativeDurationPattern = new B3.l_2("(?:^|\\s)(\\d{1,2}|[零一二两三四五六七八九十]+)个?("
                + l_2.l0(l_2.y0((Iterable) ((Map) units).keySet(), new SortKeyComparator(3)), "|", null, null, null, 62) + ")("
                + l_2.l0((Iterable) ((Map) relativeOffsets).keySet(), "|", null, null, null, 62) + ")");
        monthPartPattern = new B3.l_2("(?:^|\\s)("
                + l_2.l0(l_2.y0((Iterable) ((Map) monthParts).keySet(), new SortKeyComparator(4)), "|", null, null, null, 62) + ")");
        dayPattern = new B3.l_2("(?:^|\\s)(下个?月)?(\\d{1,2}|[零一二两三四五六七八九十]+)[号日]");
        // Built from the recurrenceWords keys, so a new unit there is matched here too.
        String recurrenceAlternatives = l_2.l0(l_2.y0((Iterable) ((Map) recurrenceWords).keySet(), new SortKeyComparator(5)),
                "|", null, null, new ConverterFactory(13), 30);
        recurrencePattern = new B3.l_2("(?:^|\\s)每(?:个?(\\d{1,2}|[零一二两三四五六七八九十]+)?("
                + recurrenceAlternatives + "))?");
        isDatePattern = new B3.l_2("^(?:"
                + l_2.l0(l_2.y0((Iterable) ((Map) weekdays).keySet(), new SortKeyComparator(6)), "|", null, null, null, 62)
                + "|(?:\\d{1,2}|[零一二两三四五六七八九十]+)[号日])");
        Set meridiemWords = ((Map) meridiems).keySet();
        String periodAlternatives = l_2.l0(l_2.y0(z_2.I(meridiemWords, (Iterable) ((Map) periods).keySet()),
                new SortKeyComparator(7)), "|", null, null, null, 62);
        // The lookahead alternative lets a period word start a match without a preceding space, as
        // in "开会下午3点"; the separator may be ":", "：", "点" or "时".
        timePattern = new B3.l_2("(?:(?:^|\\s)|(?=(?:" + periodAlternatives + ")))(" + periodAlternatives
                + ")?\\s*(\\d{1,2}|[零一二两三四五六七八九十]+)\\s*[:：点时]\\s*(\\d{1,2}|[零一二两三四五六七八九十]+|半)?\\s*分?");
        periodTimePattern = new B3.l_2("(?:^|\\s)("
                + l_2.l0(l_2.y0((Iterable) ((Map) periods).keySet(), new SortKeyComparator(8)), "|", null, null, null, 62) + ")");
    }

    /**
     * ASCII digit strings are handed whole to B3.v_2.a0; any other character switches to the
     * Chinese forms, which cover one digit or 十, 十一 to 十九, 二十 and 二十一 to 二十九. Everything else,
     * including an empty string, gives null.
     */
    public static Integer parseChineseNumber(String str) {
        if (str.length() != 0) {
            int index = 0;
            while (index < str.length()) {
                char ch = str.charAt(index);
                // The loop returns at the first non-digit, so leaving it means every character was
                // an ASCII digit.
                if ('0' <= ch && ch < ':') {
                    index++;
                    continue;
                }
                Object numbers = chineseNumbers;
                if (str.length() == 1) {
                    return (Integer) ((Map) numbers).get(str.charAt(0));
                }
                // "十一" to "十九"
                if (str.length() == 2 && str.charAt(0) == '十') {
                    // "十零" or "十十" fail this check and give null.
                    if (n_2.e0("一二三四五六七八九", str.charAt(1))) {
                        Number number = (Integer) ((Map) numbers).get(str.charAt(1));
                        if (number != null) {
                            return number.intValue() + 10;
                        }
                    }
                    return null;
                }
                if (str.equals("二十")) {
                    return 20;
                }
                // "二十一" to "二十九"
                if (str.length() == 3 && B3.v_2.Z(str, "二十", false)
                        && n_2.e0("一二三四五六七八九", str.charAt(2))) {
                    Number number = (Integer) ((Map) numbers).get(str.charAt(2));
                    if (number != null) {
                        return number.intValue() + 20;
                    }
                }
                return null;
            }
            return B3.v_2.a0(str);
        }
        return null;
    }

    /**
     * With dayFromEnd set, the day is counted back from the month's length: 0 in a 30-day month
     * gives the 30th. Otherwise the fixed day must fit the month. Null when neither gives a day in
     * range.
     */
    public static LocalDate resolveDayOfMonth(LocalDate localDate, MonthAnchor monthAnchor) {
        int lengthOfMonth = localDate.lengthOfMonth();
        Integer dayFromEnd = monthAnchor.dayFromEnd;
        if (dayFromEnd != null) {
            int day = lengthOfMonth - dayFromEnd.intValue();
            if (day >= 1) {
                return localDate.withDayOfMonth(day);
            }
        } else {
            Integer day = monthAnchor.day;
            if (day != null) {
                int dayValue = day;
                if (1 <= dayValue && dayValue <= lengthOfMonth) {
                    return localDate.withDayOfMonth(dayValue);
                }
            }
        }
        return null;
    }

    /**
     * Gregorian leap rule: 2024 and 2000 give February 29 days, 2100 and 2023 give 28. Months
     * outside 1 to 12 and days below 1 are rejected before the table is indexed.
     */
    public static boolean isValidDate(int year, int month, int day) {
        if (1 > month || month >= 13 || day < 1) {
            return false;
        }
        int[] daysInMonth = {31, (year % 4 != 0 || (year % 100 == 0 && year % 400 != 0)) ? 28 : 29, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
        return 1 <= day && day <= daysInMonth[month - 1];
    }

    /**
     * Cuts the matched span out through removeRange, so a match also leaves a space behind.
     */
    public static String removeMatch(String str, B3.i match) {
        return removeRange(str, match.b().d, match.b().e + 1);
    }

    /**
     * Replaces the characters from start up to end, exclusive as in String.substring, with one
     * space.
     */
    public static String removeRange(String str, int start, int end) {
        String head = str.substring(0, start);
        String tail = str.substring(end);
        return head + " " + tail;
    }
}
