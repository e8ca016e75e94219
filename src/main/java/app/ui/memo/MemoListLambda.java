/*
 * Draws the search screen's body as a column padded by the scaffold's PaddingValues. Inside it,
 * TaskFiltersKt.taskList shows the current result list and tag map. The project-name lookup and
 * the toggle and delete callbacks are kept in the composer between runs and rebuilt only when the
 * index or the view model changes. The query and filter delegates are held but not read here.
 */
package app.ui.memo;

import X.Z_2;
import X.b1_2;
import X.q_2;

import app.sync2.TaskViewModel;
import app.tasks.ui.MapLookupFunction;
import app.ui.tasks2.TaskFiltersKt;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import java.util.List;
import java.util.Map;

/**
 * Content of the search screen's scaffold: the hits of the search, padded by the scaffold, as a
 * task list whose rows toggle, open and delete through the view model.
 */
public final class MemoListLambda implements u3.f_2 {
    /**
     * Project index keyed by id, wrapped in MapLookupFunction kind 1 to give taskList the name for
     * each row.
     */
    public final Map projectsById;
    public final TaskViewModel vm;
    public final u3.c_2 onOpenTask;
    public final u3.a onOpenMemos;
    public final Z_2 query$delegate;
    public final Z_2 filters$delegate;
    public final b1_2 results;
    public final b1_2 tagsState;

    public MemoListLambda(Map projectsById, TaskViewModel vm, u3.c_2 onOpenTask, u3.a onOpenMemos, Z_2 query$delegate, Z_2 filters$delegate, b1_2 results, b1_2 tagsState) {
        this.projectsById = projectsById;
        this.vm = vm;
        this.onOpenTask = onOpenTask;
        this.onOpenMemos = onOpenMemos;
        this.query$delegate = query$delegate;
        this.filters$delegate = filters$delegate;
        this.results = results;
        this.tagsState = tagsState;
    }

    @Override
    public final Object h(Object padding, Object composer, Object changed) {
        final androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) padding;
        final q_2 composerImpl = (q_2) composer;
        int flags = (Integer) changed;
        // When neither bit 2 nor bit 4 is set, one of them is filled in from the composer's f
        // check on the padding: 4 when it returns true, 2 otherwise. The tests below always see
        // one of them.
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when bits 1, 2 and 16 read exactly 0, 1 and 1. For
        // example, a caller value of 16 plus the 2 from above gives 18, and 18 & 0x13 is 18.
        if (composerImpl.O(flags & 1, (flags & 0x13) != 18)) {
            final l0.r_2 columnModifier = u.b_2.p(l0.o_2.a, paddingValues).d(u.j0_2.c);
            final u.t_2 columnPolicy = u.s_2.a(u.h_2.c, l0.c_2.p, composerImpl, 0);
            final int hashCode = Long.hashCode(composerImpl.T);
            final X.n0_2 localMap = composerImpl.l();
            final l0.r_2 materialized = l0.a.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.S_2) {
                composerImpl.k(L0.e_2.b);
            } else {
                composerImpl.m0();
            }
            X.r_2.E(composerImpl, columnPolicy, L0.e_2.e);
            X.r_2.E(composerImpl, localMap, L0.e_2.d);
            X.r_2.u(composerImpl, hashCode, L0.e_2.f);
            X.r_2.A(composerImpl, L0.e_2.g);
            X.r_2.E(composerImpl, materialized, L0.e_2.c);
            // The project names are looked up in the id index; the row callbacks are created once
            // per view model.
            Object projectNameOf = composerImpl.L();
            // The stored lookup is reused unless f reports projectsById as different or nothing
            // has been stored yet (X.l_2.a). In either of those cases a new MapLookupFunction is
            // built and stored with j0.
            if (composerImpl.f(this.projectsById) || projectNameOf == X.l_2.a) {
                projectNameOf = new MapLookupFunction(this.projectsById, 1);
                composerImpl.j0(projectNameOf);
            }
            final TaskViewModel viewModel = this.vm;
            Object onToggle = composerImpl.L();
            // Each lambda closes over the local viewModel, not this.vm through the field. A
            // changed view model fails the h check and gets a new lambda.
            if (composerImpl.h(viewModel) || onToggle == X.l_2.a) {
                onToggle = (u3.c_2) task -> { viewModel.toggleDone((TaskEntity) task); return h3.z_2.a; };
                composerImpl.j0(onToggle);
            }
            Object onDelete = composerImpl.L();
            if (composerImpl.h(viewModel) || onDelete == X.l_2.a) {
                onDelete = (u3.c_2) task -> { viewModel.deleteTask((TaskEntity) task); return h3.z_2.a; };
                composerImpl.j0(onDelete);
            }
            // Results and tags are read at this point on each run, so the list gets whatever
            // values the two holders carry now.
            TaskFiltersKt.taskList((List) this.results.getValue(), (Map) this.tagsState.getValue(), (u3.c_2) projectNameOf, (u3.c_2) onToggle, this.onOpenTask, (u3.c_2) onDelete, this.onOpenMemos, composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return h3.z_2.a;
    }
}
