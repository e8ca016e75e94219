package app.data.queries;

import app.sync2.ItemSyncTask;
import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.ReminderEntity;

/**
 * Kind 20: removes the reminder (outbox tombstone through LocalStore.delete), as the reminder
 * sheet's footer row does on a tap.
 */
public final class ReminderAction implements u3.a {
    public final int kind;
    public final TaskViewModel viewModel;
    public final ReminderEntity reminder;

    public ReminderAction(int kind, TaskViewModel viewModel, ReminderEntity reminder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        TaskViewModel vm = this.viewModel;
        vm.launchAction(new ItemSyncTask(vm, reminder.id, null, 6));
        return h3.z_2.a;
    }
}
