/*
 * Draws the delete dialog's confirm text button and keeps its click handler remembered in the
 * composer. The handler is rebuilt only when vm, task or onBack change, or when nothing is stored
 * yet.
 */
package app.task.action;

import U.k4_2;

import app.sync2.TaskViewModel;
import app.theme.ZenlalinColors;

import cn.teltefen.zenlalin.data.db.TaskEntity;

/**
 * The delete dialog's confirm button, "删除" in the danger colour: hides the dialog, deletes the
 * task and leaves the screen.
 */
public final class DeleteConfirmButton implements u3.e_2 {
    public final TaskViewModel vm;
    public final TaskEntity task;
    public final u3.a onBack;
    public final X.Z_2 flag;
    public final ZenlalinColors colors;

    public DeleteConfirmButton(TaskViewModel vm, TaskEntity task, u3.a onBack, X.Z_2 flag, ZenlalinColors colors) {
        this.vm = vm;
        this.task = task;
        this.onBack = onBack;
        this.flag = flag;
        this.colors = colors;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        X.q_2 composer = (X.q_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The non-short-circuit or makes all three calls run on every pass.
            boolean inputsChanged = composer.h(this.vm) | composer.f(this.task) | composer.h(this.onBack);
            Object remembered = composer.L();
            if (inputsChanged || remembered == X.l_2.a) {
                remembered = (u3.a) () -> {
                    // Order: hide the dialog, call deleteTask, then leave the screen. onBack runs
                    // as soon as deleteTask returns.
                    this.flag.setValue(Boolean.FALSE);
                    this.vm.deleteTask(this.task);
                    this.onBack.a();
                    return h3.z_2.a;
                };
                // Stored so that later passes with the same inputs reuse this handler instead of
                // building a new one.
                composer.j0(remembered);
            }
            f0.e_2 content = f0.f_2.d(-1552289416, new TextButtonContent(this.colors, 0), composer);
            k4_2.h((u3.a) remembered, null, false, null, null, null, content, composer, 805306368, 510);
        } else {
            composer.R();
        }
        return h3.z_2.a;
    }
}
