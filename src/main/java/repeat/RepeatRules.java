package repeat;

import java.util.Arrays;
import java.util.List;

/**
 * The rules of the task detail screen's repeat dialog, as h3.j_2 pairs of the rrule and its label;
 * "" is 不重复. The detail row shows the label of the task's rule, or the rule as stored.
 */
public final class RepeatRules {
    public static final List options = Arrays.asList(
            new h3.j_2("", "不重复"),
            new h3.j_2("FREQ=DAILY", "每天"),
            new h3.j_2("FREQ=WEEKLY;BYDAY=MO,TU,WE,TH,FR", "每个工作日"),
            new h3.j_2("FREQ=WEEKLY", "每周"),
            new h3.j_2("FREQ=MONTHLY", "每月"),
            new h3.j_2("FREQ=YEARLY", "每年"));
}
