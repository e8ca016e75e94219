/*
 * Single-argument action that turns a task id or a TaskEntity into a view-model call, with mode
 * choosing which. Modes 0, 2 and 3 take a String id and launch an ItemSyncTask of kind 0, 1 and 5.
 * Mode 1 takes a TaskEntity and launches kind 7 with its id, and mode 4 deletes the entity. Any
 * other mode launches kind 7 from a String. Each branch returns the Unit singleton.
 */
package app.ui.tasks;

import app.sync2.ItemSyncTask;
import app.sync2.TaskViewModel;
import cn.teltefen.zenlalin.data.db.TaskEntity;

public final class TaskActionHandler implements u3.c_2 {

    public final int mode;

    public final TaskViewModel viewModel;

    public TaskActionHandler(TaskViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        int mode = this.mode;
        Object unit = h3.z_2.a;
        TaskViewModel viewModel = this.viewModel;
        switch (mode) {
            case 0 -> {
                String it = (String) obj;
                v3.k_2.e(it, "it");
                viewModel.getClass();
                viewModel.launchAction(new ItemSyncTask(viewModel, it, null, 0));
                return unit;
            }
            case 1 -> {
                // Mode 1 and the default both launch kind 7 and differ only in taking a TaskEntity
                // rather than a String; an argument of the wrong type throws ClassCastException.
                TaskEntity it = (TaskEntity) obj;
                v3.k_2.e(it, "it");
                String id = it.id;
                viewModel.getClass();
                v3.k_2.e(id, "id");
                viewModel.launchAction(new ItemSyncTask(viewModel, id, null, 7));
                return unit;
            }
            case 2 -> {
                String it = (String) obj;
                v3.k_2.e(it, "it");
                viewModel.getClass();
                viewModel.launchAction(new ItemSyncTask(viewModel, it, null, 1));
                return unit;
            }
            case 3 -> {
                String it = (String) obj;
                v3.k_2.e(it, "it");
                viewModel.getClass();
                viewModel.launchAction(new ItemSyncTask(viewModel, it, null, 5));
                return unit;
            }
            case 4 -> {
                TaskEntity it = (TaskEntity) obj;
                v3.k_2.e(it, "it");
                // Unlike the other branches, this one calls deleteTask directly instead of
                // launchAction.
                viewModel.deleteTask(it);
                return unit;
            }
            default -> {
                String it = (String) obj;
                v3.k_2.e(it, "it");
                viewModel.getClass();
                viewModel.launchAction(new ItemSyncTask(viewModel, it, null, 7));
                return unit;
            }
        }
    }
}
