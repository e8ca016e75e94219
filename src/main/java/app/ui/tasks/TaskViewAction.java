/*
 * No-argument action over a task view model, chosen by kind. Kind 0 passes a new ViewModelJob,
 * with 1 as its last argument, to launchAction. Kind 1 and every other value start a sync on the
 * container's sync engine. Each call returns the shared h3.z_2.a value.
 */
package app.ui.tasks;

import app.sync2.TaskViewModel;
import app.sync2.ViewModelJob;

public final class TaskViewAction implements u3.a {
    public final int kind;
    public final TaskViewModel $viewModel;

    public TaskViewAction(TaskViewModel viewModel, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    TaskViewModel viewModel = this.$viewModel;
                    // getClass makes a null view model fail here, before the job is built.
                    viewModel.getClass();
                    viewModel.launchAction(new ViewModelJob(viewModel, null, 1));
                    break;
                }
            case 1:
                // Kind 1 and the default branch do the same thing, so any kind other than 0
                // triggers startSync.
                this.$viewModel.container.syncEngine().startSync();
                break;
            default:
                this.$viewModel.container.syncEngine().startSync();
                break;
        }
        return h3.z_2.a;
    }
}
