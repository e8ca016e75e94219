package app.projects;

import app.sync2.TaskViewModel;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import kotlin.coroutines.Continuation;

/**
 * Kind 24 switches the project between the list (viewMode 0) and the board (viewMode 1).
 */
public final class ProjectAction implements u3.a {
    public final int kind;
    public final TaskViewModel viewModel;
    public final ProjectEntity project;

    public ProjectAction(int kind, TaskViewModel viewModel, ProjectEntity project) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.project = project;
    }

    @Override
    public final Object a() {
        viewModel.launchAction(continuation -> viewModel.repository.setProjectOrder(project, project.viewMode == 1 ? 0 : 1, (Continuation) continuation));
        return h3.z_2.a;
    }
}
