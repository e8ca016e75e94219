/*
 * Builds a project top bar from three composable lambdas: a title made from the project name, a
 * menu button made from the navigator and colors, and a ScreenScaffold that carries the project,
 * view model, back callback and two states. These go to U.x_2.b together with bar colors taken
 * from the session. The bar is built only when O allows; otherwise R is called.
 */
package app.ui.tasks;

import app.compose.menu.ComposeLambdaBody;
import app.sync.SyncRequestFunction;
import app.sync2.TaskViewModel;
import app.theme.ZenlalinColors;
import cn.teltefen.zenlalin.data.db.ProjectEntity;

public final class ProjectHeaderContent implements u3.e_2 {

    public final ZenlalinColors session;
    public final String projectName;
    public final E3.z_2 navigator;
    public final U.c2_2 colors;
    public final ProjectEntity project;

    public final TaskViewModel viewModel;
    public final u3.a onBack;
    public final X.b1_2 titleState;
    public final X.b1_2 subtitleState;


    public ProjectHeaderContent(ZenlalinColors session, String projectName, E3.z_2 navigator, U.c2_2 colors,
                                 ProjectEntity project, TaskViewModel viewModel, u3.a onBack,
                                 X.b1_2 titleState, X.b1_2 subtitleState) {
        this.session = session;
        this.projectName = projectName;
        this.navigator = navigator;
        this.colors = colors;
        this.project = project;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        X.q_2 $composer = (X.q_2) p1;
        int $changed = (Integer) p2;
        if ($composer.O($changed & 1, ($changed & 3) != 2)) {
            SyncRequestFunction title = new SyncRequestFunction(projectName, 3);
            f0.e_2 composableLambda = f0.f_2.d(-1630050806, title, $composer);
            ComposeLambdaBody menuButton = new ComposeLambdaBody(13, navigator, colors);
            f0.e_2 composableLambda2 = f0.f_2.d(-1514086260, menuButton, $composer);
            // editState and deleteState from ProjectDetailScaffold arrive here as titleState and
            // subtitleState and are passed on unchanged to the scaffold.
            f0.e_2 composableLambda3 = f0.f_2.d(160418677, new ScreenScaffold(project, viewModel, onBack, titleState, subtitleState), $composer);
            float topBarHeight = U.X5.a_2;
            ZenlalinColors session = this.session;
            long surface = session.surface;
            long ink = session.ink;
            long ink2 = session.ink;
            long dim = session.inkDim;
            // U.X5.a gets surface first, ink twice and inkDim last, so two of its four color slots
            // share the ink color.
            U.x_2.b(composableLambda, null, composableLambda2, composableLambda3, 0.0f, null, U.X5.a(surface, ink, ink2, dim, $composer, 34), $composer, 0xD86, 178);
        } else {
            $composer.R();
        }
        return h3.z_2.a;
    }
}
