/*
 * Adapts CalendarScreenKt.verticalSpace to the two-argument i entry point, passing the stored
 * millisecond value and the q_2 from obj, while obj2 is unboxed and ignored.
 */
package app.tasks.ui;

import X.q_2;
import X.r_2;

import h3.z_2;

public final class TimestampLambda implements u3.e_2 {
    public final long timeMillis;

    public TimestampLambda(int i, long j) {
        this.timeMillis = j;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int H = r_2.H(1);
        CalendarScreenKt.verticalSpace(this.timeMillis, (q_2) obj, H);
        return z_2.a;
    }
}
