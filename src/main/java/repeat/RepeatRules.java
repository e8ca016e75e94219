package repeat;

import java.util.Arrays;
import java.util.List;

/**
 * The repeat presets as (rrule, label) pairs: the repeat picker lists them, and the detail row
 * shows the label of the task's rule. "" is no repeat.
 */
public final class RepeatRules {
    public static final List<h3.j_2> options = Arrays.asList(
            new h3.j_2("", "不重复"),
            new h3.j_2("FREQ=DAILY", "每天"),
            new h3.j_2("FREQ=WEEKLY", "每周"),
            new h3.j_2("FREQ=MONTHLY", "每月"),
            new h3.j_2("FREQ=YEARLY", "每年"));

    private RepeatRules() {}
}
