package app.task.action;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;

/**
 * The date dialog's content: a DatePicker on the screen's state, every other parameter left at
 * its default (mask 254).
 */
public final class DatePickerContent implements u3.f_2 {
    public final DatePickerState state;

    public DatePickerContent(int kind, DatePickerState state) {
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            DatePickerKt.DatePicker(this.state, null, null, null, null, null, false, null, composer.real, 0, 254);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
