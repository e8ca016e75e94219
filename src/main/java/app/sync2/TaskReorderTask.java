package app.sync2;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Moves one entity of an ordered list to a new index inside the caller's coroutine; kind 0 moves a
 * task, kind 1 a memo.
 */
public final class TaskReorderTask implements u3.c_2 {
    public final TaskViewModel viewModel;
    public final Object ordered;
    public final String id;
    public final int toIndex;
    public final int kind;

    public TaskReorderTask(TaskViewModel taskViewModel, Object list, String id, int toIndex, Continuation continuation, int i) {
        this.viewModel = taskViewModel;
        this.ordered = list;
        this.id = id;
        this.toIndex = toIndex;
        this.kind = i;
    }

    @Override
    public final Object k(Object continuation) {
        switch (this.kind) {
            case 0:
                return TaskUpdateContinuationKt.reorderTasks(this.viewModel.repository, (List<TaskEntity>) this.ordered, this.id, this.toIndex, (Continuation) continuation);
            case 1:
                return TaskUpdateContinuationKt.reorderMemos(this.viewModel.repository, (List<MemoEntity>) this.ordered, this.id, this.toIndex, (Continuation) continuation);
            case 2:
                // The repeat dialog's pick: the rule and its basis (0 due date, 1 completion date).
                return this.viewModel.repository.setTaskRecurrence((TaskEntity) this.ordered, this.id, this.toIndex, (Continuation) continuation);
            default:
                return h3.z_2.a;
        }
    }
}
