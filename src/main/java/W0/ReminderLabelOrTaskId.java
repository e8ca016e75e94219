package W0;

import app.reminder.ReminderPresets;

import cn.teltefen.zenlalin.data.db.ReminderEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;

/**
 * Kind 27: the label of one reminder in the task detail screen's reminder row, the preset label
 * of its offsetMinutes, else the minutes followed by " 分钟" (null minutes give "0 分钟").
 * Kinds 28 and 29: a task row's key in a task list (its id).
 */
public final class ReminderLabelOrTaskId implements u3.c_2 {
    public final int kind;

    public ReminderLabelOrTaskId(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        if (this.kind != 27) {
            return ((TaskEntity) obj).id;
        }
        Integer minutes = ((ReminderEntity) obj).offsetMinutes;
        for (h3.j_2 preset : (List<h3.j_2>) ReminderPresets.OPTIONS) {
            if (minutes != null && ((Number) preset.d).intValue() == minutes.intValue()) {
                return preset.e;
            }
        }
        return (minutes != null ? minutes.intValue() : 0) + " 分钟";
    }
}
