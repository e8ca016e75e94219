package B3;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import java.time.LocalTime;

/** Bodies of several no-argument click lambdas, selected by kind. */
public final class j_2 implements u3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 22:
                // The time picker's confirm hands the picked hour and minute on as a LocalTime.
                TimePickerState time = (TimePickerState) this.second;
                ((u3.c_2) this.first).k(LocalTime.of(time.getHour(), time.getMinute()));
                break;
            case 23:
                // The date picker's confirm hands on the selected day in epoch millis, or null.
                ((u3.c_2) this.second).k(((DatePickerState) this.first).getSelectedDateMillis());
                break;
            case 25:
                ((u3.c_2) this.first).k(((X.b1_2) this.second).getValue());
                break;
        }
        return h3.z_2.a;
    }
}
