/*
 * Captures the arguments of TaskDetailScreenKt.ChoiceSheet and replays them when invoked with an
 * X.q_2 as first argument. It ignores the second argument and returns h3.z_2.a.
 */
package app.task.action;

import X.r_2;

import java.util.List;

public final class ContentWrapper implements u3.e_2 {
    public final u3.e_2 $content;
    public final int $flags;
    public final int $flags2;
    public final List $items;
    public final u3.a $onAction;
    public final u3.c_2 $onInput;
    public final String $title;

    public ContentWrapper(String str, List list, u3.a onAction, u3.c_2 onInput, u3.e_2 content, int i, int i2) {
        this.$title = str;
        this.$items = list;
        this.$onAction = onAction;
        this.$onInput = onInput;
        this.$content = content;
        this.$flags = i;
        this.$flags2 = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 listener = (X.q_2) obj;
        // $flags is OR-ed with 1 before r_2.H, so that input always has bit 0 set; $flags2 goes
        // through unchanged.
        TaskDetailScreenKt.ChoiceSheet(this.$title, this.$items, this.$onAction, this.$onInput, this.$content, listener, r_2.H(this.$flags | 1), this.$flags2);
        return h3.z_2.a;
    }
}
