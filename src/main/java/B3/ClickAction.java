package B3;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TimePickerState;

import app.sync2.ItemSyncTask;
import app.sync2.TaskViewModel;
import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneOffset;

/** Bodies of several no-argument click lambdas, selected by kind. */
public final class ClickAction implements u3.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19: {
                // The checklist row's x: removes the item (outbox tombstone through LocalStore.delete).
                TaskViewModel vm = (TaskViewModel) this.first;
                ChecklistItemEntity item = (ChecklistItemEntity) this.second;
                vm.launchAction(new ItemSyncTask(vm, item.id, null, 4));
                break;
            }
            case 21:
                // A choice row hands its key to the sheet's onPick.
                ((u3.c_2) this.first).k(this.second);
                break;
            case 22:
                // The time picker's confirm hands the picked hour and minute on as a LocalTime.
                TimePickerState time = (TimePickerState) this.second;
                ((u3.c_2) this.first).k(LocalTime.of(time.getHour(), time.getMinute()));
                break;
            case 23:
                // The date picker's confirm hands on the selected day (its millis are UTC midnight); no
                // selection hands on nothing.
                Long millis = ((DatePickerState) this.first).getSelectedDateMillis();
                if (millis != null) ((u3.c_2) this.second).k(Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate());
                break;
            case 25:
                ((u3.c_2) this.first).k(((X.b1_2) this.second).getValue());
                break;
        }
        return h3.z_2.a;
    }
}
