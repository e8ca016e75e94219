/*
 * Renders one of nine fixed content pieces, chosen by the index given at construction, through the
 * single two-argument entry point i. Each branch reads obj as a q_2 and obj2 as an Integer flag
 * word, then asks the q_2 through O whether to draw. If O agrees, the branch passes the stored
 * content and a branch-specific composable to either k4_2.d or k4_2.h; otherwise it calls R on the
 * q_2. The index only picks the composable and the k4_2 overload, and every branch ends by
 * returning z_2.a.
 */
package app.tasks.ui;

import U.k4_2;

import X.q_2;

import app.memo.MemoComponents;
import app.task.action.TaskDetailScreenKt;
import app.ui.tasks.ComposeComponents;
import app.ui.tasks2.TaskFiltersKt;
import app.ui2.AppComponentsKt;

import h3.z_2;

public final class ContentLambda implements u3.e_2 {
    /**
     * Branch selector for i: the values 0 to 7 each have their own case, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int index;
    /**
     * Passed unchanged as the first argument to whichever k4_2 call the index selects.
     */
    public final u3.a content;

    public ContentLambda(int i, u3.a animatedValue) {
        this.index = i;
        this.content = animatedValue;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 listener = (q_2) obj;
                int intValue = (Integer) obj2;
                // Only bit 0 and the low two bits of the flag word matter. For 3, O gets 1 and
                // true. For 2, it gets 0 and false. For 6, it also gets 0 and false, since 6 & 3
                // is 2.
                if (listener.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 0, 3, 6, 7 and the default use k4_2.d with 1572864 and 62, with four
                    // arguments between content and the composable. Cases 1, 2, 4 and 5 use k4_2.h
                    // with 805306368 and 510, with one more null before the composable.
                    k4_2.d(this.content, null, false, null, null, CalendarScreenKt.weekdayLabelLambda, listener, 1572864, 62);
                } else {
                    listener.R();
                }
                return z_2.a;
            case 1:
                q_2 listener2 = (q_2) obj;
                int intValue2 = (Integer) obj2;
                if (listener2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    k4_2.h(this.content, null, false, null, null, null, TaskDetailScreenKt.menuLambda, listener2, 805306368, 510);
                } else {
                    listener2.R();
                }
                return z_2.a;
            case 2:
                q_2 listener3 = (q_2) obj;
                int intValue3 = (Integer) obj2;
                if (listener3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    k4_2.h(this.content, null, false, null, null, null, TaskDetailScreenKt.actionLambda, listener3, 805306368, 510);
                } else {
                    listener3.R();
                }
                return z_2.a;
            case 3:
                q_2 listener4 = (q_2) obj;
                int intValue4 = (Integer) obj2;
                if (listener4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    k4_2.d(this.content, null, false, null, null, TaskDetailScreenKt.pillLambda, listener4, 1572864, 62);
                } else {
                    listener4.R();
                }
                return z_2.a;
            case 4:
                q_2 listener5 = (q_2) obj;
                int intValue5 = (Integer) obj2;
                if (listener5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    k4_2.h(this.content, null, false, null, null, null, TaskDetailScreenKt.sheetLambda, listener5, 805306368, 510);
                } else {
                    listener5.R();
                }
                return z_2.a;
            case 5:
                q_2 listener6 = (q_2) obj;
                int intValue6 = (Integer) obj2;
                if (listener6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // This is the same k4_2.h call as in cases 1, 2 and 4, except that the
                    // composable is first read into a local from ComposeComponents.
                    f0.e_2 taggedComposable = ComposeComponents.confirmLabel;
                    k4_2.h(this.content, null, false, null, null, null, taggedComposable, listener6, 805306368, 510);
                } else {
                    listener6.R();
                }
                return z_2.a;
            case 6:
                q_2 listener7 = (q_2) obj;
                int intValue7 = (Integer) obj2;
                if (listener7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    k4_2.d(this.content, null, false, null, null, MemoComponents.iconContent, listener7, 1572864, 62);
                } else {
                    listener7.R();
                }
                return z_2.a;
            case 7:
                q_2 listener8 = (q_2) obj;
                int intValue8 = (Integer) obj2;
                if (listener8.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    k4_2.d(this.content, null, false, null, null, TaskFiltersKt.chipContent, listener8, 1572864, 62);
                } else {
                    listener8.R();
                }
                return z_2.a;
            default:
                q_2 listener9 = (q_2) obj;
                int intValue9 = (Integer) obj2;
                if (listener9.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    k4_2.d(this.content, null, false, null, null, AppComponentsKt.previewSubtitleLambda, listener9, 1572864, 62);
                } else {
                    listener9.R();
                }
                return z_2.a;
        }
    }
}
