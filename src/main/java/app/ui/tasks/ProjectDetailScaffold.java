/*
 * Draws a project detail screen. It wraps a ProjectHeaderContent, a TitleBarContent and a
 * TaskListContent in composable lambdas and hands them to U.t4.a with the session's sunken color
 * as background. The constructor only stores values, and each call to i rebuilds the three content
 * objects from those fields. editState and deleteState become the header's titleState and
 * subtitleState, and moreState goes to the title bar. The list gets the archive flag, view model,
 * onMore, the dark flag, settings and the other three states.
 */
package app.ui.tasks;

import app.sync2.TaskViewModel;
import app.theme.ZenlalinColors;
import cn.teltefen.zenlalin.data.db.ProjectEntity;

import java.util.Map;

public final class ProjectDetailScaffold implements u3.e_2 {

    public final ZenlalinColors session;
    public final String projectName;
    public final E3.z_2 navigator;
    public final U.c2_2 colors;
    public final ProjectEntity project;

    public final TaskViewModel viewModel;
    public final u3.a onBack;
    public final X.b1_2 editState;
    public final X.b1_2 deleteState;
    public final X.Z_2 moreState;
    public final boolean isArchived;
    public final u3.c_2 onMore;
    public final boolean isDark;
    public final Map settings;

    public final X.b1_2 titleState;
    public final X.b1_2 subtitleState;
    public final X.Z_2 fabState;


    /**
     * The state parameters arrive as X.Z_2 while several fields are typed X.b1_2, so X.Z_2 must
     * stay assignable to X.b1_2 for these assignments to compile.
     */
    public ProjectDetailScaffold(ZenlalinColors session, String projectName, E3.z_2 navigator, U.c2_2 colors,
                                  ProjectEntity project, TaskViewModel viewModel, u3.a onBack,
                                  X.Z_2 editState, X.Z_2 deleteState, X.Z_2 moreState,
                                  boolean isArchived, u3.c_2 onMore, boolean isDark,
                                  Map settings, X.Z_2 titleState,
                                  X.Z_2 subtitleState, X.Z_2 fabState) {
        this.session = session;
        this.projectName = projectName;
        this.navigator = navigator;
        this.colors = colors;
        this.project = project;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.editState = editState;
        this.deleteState = deleteState;
        this.moreState = moreState;
        this.isArchived = isArchived;
        this.onMore = onMore;
        this.isDark = isDark;
        this.settings = settings;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.fabState = fabState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.q_2 $composer = (X.q_2) p1;
        int $changed = (Integer) p2;
        // With $changed 2 the low bit is 0 and the second argument is false; when O returns false
        // nothing is built and R is called instead.
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            ZenlalinColors session = this.session;
            long sunken = session.sunken;
            TaskViewModel taskViewModel = viewModel;
            f0.e_2 composableLambda = f0.f_2.d(281794886, new ProjectHeaderContent(session, projectName, navigator, colors, project, taskViewModel, onBack, editState, deleteState), $composer);
            U.t4.a(null, composableLambda, null, null, f0.f_2.d(-1020096157, new TitleBarContent(session, moreState), $composer), 0, sunken, 0L, null, f0.f_2.d(1029734299, new TaskListContent(isArchived, taskViewModel, onMore, isDark, settings, titleState, subtitleState, fabState), $composer), $composer, 805330992, 429);
        } else {
            $composer.R();
        }
        return h3.z_2.a;
    }
}
