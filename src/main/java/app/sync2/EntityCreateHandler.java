/*
 * Two-argument callback whose kind picks the work: kind 0 draws FractionalIndex.mainNavHost for
 * the view model, kinds 1 and 2 save a project or group under a space id, and any other kind saves
 * a memo's text. Each save wraps the view model, entity and string in a SessionWorkerSuspend with
 * code 5, 4 or 6 and hands it to TaskViewModel.launchAction.
 */
package app.sync2;

import X.q_2;

import app.fractional.FractionalIndex;

import app.glance.worker.SessionWorkerSuspend;

import cn.teltefen.zenlalin.data.db.MemoEntity;
import cn.teltefen.zenlalin.data.db.ProjectEntity;
import cn.teltefen.zenlalin.data.db.ProjectGroupEntity;

import h3.z_2;

import v3.k_2;

public final class EntityCreateHandler implements u3.e_2 {
    public final TaskViewModel viewModel;

    /**
     * This constructor ignores i and always sets kind 0; the three-argument form takes the kind
     * and ignores marker.
     */
    public EntityCreateHandler(TaskViewModel viewModel, int i) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    public EntityCreateHandler(TaskViewModel viewModel, int kind, byte marker) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    private final void saveMemo(MemoEntity memo, String text) {
        k_2.e(memo, "memo");
        k_2.e(text, "text");
        TaskViewModel target = this.viewModel;
        target.launchAction(new SessionWorkerSuspend(target, memo, text, 6, false));
    }

    private final void saveProject(ProjectEntity project, String spaceId) {
        k_2.e(project, "project");
        k_2.e(spaceId, "spaceId");
        TaskViewModel target = this.viewModel;
        target.launchAction(new SessionWorkerSuspend(target, project, spaceId, 5, false));
    }

    private final void saveGroup(ProjectGroupEntity group, String spaceId) {
        k_2.e(group, "group");
        k_2.e(spaceId, "spaceId");
        TaskViewModel target = this.viewModel;
        target.launchAction(new SessionWorkerSuspend(target, group, spaceId, 4, false));
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                q_2 currentComposer = (q_2) composer;
                ((Integer) changed).intValue();
                // changed is unboxed but unused; the int passed on is X.r_2.H(1).
                int keyHash = X.r_2.H(1);
                FractionalIndex.mainNavHost(viewModel,  currentComposer,  keyHash);
                return z_2.a;
            }
            case 1:{
                saveProject((ProjectEntity) composer, (String) changed);
                return z_2.a;
            }
            case 2:{
                saveGroup((ProjectGroupEntity) composer, (String) changed);
                return z_2.a;
            }
            default: {
                saveMemo((MemoEntity) composer, (String) changed);
                return z_2.a;
            }
        }
    }

    public final int kind;
}
