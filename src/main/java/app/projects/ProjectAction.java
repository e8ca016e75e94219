package app.projects;

import app.sync2.TaskViewModel;
import app.task.query.ProjectId;

import cn.teltefen.zenlalin.data.db.ProjectEntity;

import kotlin.coroutines.Continuation;

/**
 * Kind 24 switches the project between the list (viewMode 0) and the board (viewMode 1). Kind 26,
 * a drawer project row's tap, hands the project's ProjectId to onSelect.
 */
public final class ProjectAction implements u3.a {
    public final int kind;
    public final Object viewModel;
    public final ProjectEntity project;

    public ProjectAction(int kind, TaskViewModel viewModel, ProjectEntity project) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.project = project;
    }

    public ProjectAction(int kind, u3.c_2 onSelect, ProjectEntity project) {
        this.kind = kind;
        this.viewModel = onSelect;
        this.project = project;
    }

    @Override
    public final Object a() {
        if (kind == 26) {
            ((u3.c_2) viewModel).k(new ProjectId(project.projectId));
            return h3.z_2.a;
        }
        TaskViewModel viewModel = (TaskViewModel) this.viewModel;
        viewModel.launchAction(continuation -> viewModel.repository.setProjectViewMode(project, project.viewMode == 1 ? 0 : 1, (Continuation) continuation));
        return h3.z_2.a;
    }
}
