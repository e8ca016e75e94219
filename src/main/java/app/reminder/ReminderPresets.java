package app.reminder;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of the task detail screen's "添加提醒" sheet, as h3.j_2 pairs of the minutes before
 * the due time (handed to addReminder) and the label. The sheet's footer and the reminder row show
 * the label of the preset whose minutes equal a reminder's offsetMinutes.
 */
public final class ReminderPresets {
    public static final List OPTIONS = Arrays.asList(
            new h3.j_2(0, "到期时"),
            new h3.j_2(5, "提前 5 分钟"),
            new h3.j_2(15, "提前 15 分钟"),
            new h3.j_2(30, "提前 30 分钟"),
            new h3.j_2(60, "提前 1 小时"),
            new h3.j_2(1440, "提前 1 天"));
}
