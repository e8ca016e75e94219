/*
 * Two-argument callback that renders a text-plus-click item. classId 0 calls
 * TaskDetailScreenKt.SectionHeader; any other classId calls TaskFiltersKt.memoCard. Each call gets
 * the stored text, the click action and the X.q_2 from the first argument, and the second argument
 * is ignored.
 */
package app.task.action;

import app.ui.tasks2.TaskFiltersKt;

import X.r_2;

public final class LabeledActionContent implements u3.e_2 {
    public final int classId;
    public final u3.a $onClick;
    public final String $text;

    /**
     * classId comes from i2 alone, since the third parameter i is not kept.
     */
    public LabeledActionContent(String str, u3.a onClick, int i, int i2) {
        this.classId = i2;
        this.$text = str;
        this.$onClick = onClick;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int $default;
        switch (this.classId) {
            case 0:
                X.q_2 listener = (X.q_2) obj;
                // The value given to r_2.H is fixed per case: 55 for the section header, 1 for the
                // memo card.
                $default = r_2.H(55);
                TaskDetailScreenKt.SectionHeader(this.$text, this.$onClick, listener, $default);
                return h3.z_2.a;
            default:
                X.q_2 listener2 = (X.q_2) obj;
                $default = r_2.H(1);
                TaskFiltersKt.memoCard(this.$text, this.$onClick, listener2, $default);
                return h3.z_2.a;
        }
    }
}
