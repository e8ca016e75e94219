package checklist;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.ChecklistItemEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import kotlin.coroutines.Continuation;

/**
 * The view model's blocks on one entity; kind selects what runs, inside the caller's coroutine.
 */
public final class ChecklistAction implements u3.c_2 {
    public final TaskViewModel viewModel;
    public final Object entity;
    public final int kind;

    public ChecklistAction(TaskViewModel taskViewModel, Object obj, Continuation continuation, int i) {
        this.viewModel = taskViewModel;
        this.entity = obj;
        this.kind = i;
    }

    @Override
    public final Object k(Object continuation) {
        switch (this.kind) {
            case 5:
                // Kind 5 deletes the task with its subtasks and dependents.
                return this.viewModel.repository.deleteTask(((TaskEntity) this.entity).id, (Continuation) continuation);
            case 6:
                // Kind 6 flips the checked state of a checklist item.
                return this.viewModel.repository.toggleChecklistItem((ChecklistItemEntity) this.entity, (Continuation) continuation);
            default:
                return h3.z_2.a;
        }
    }
}
