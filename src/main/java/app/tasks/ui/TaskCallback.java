/*
 * Runs a u3.c_2 with either a task or its id, chosen by kind, as a no-argument callback;
 * ProjectRowContent creates it with kind 0.
 */
package app.tasks.ui;

import cn.teltefen.zenlalin.data.db.TaskEntity;

import h3.z_2;

public final class TaskCallback implements u3.a {
    public final int kind;
    public final TaskEntity task;
    public final u3.c_2 callback;

    public TaskCallback(u3.c_2 callback, TaskEntity taskEntity, int i) {
        this.kind = i;
        this.callback = callback;
        this.task = taskEntity;
    }

    /**
     * Kinds 0, 2 and 5, and any kind outside 0 to 7, pass task.id. Kinds 1, 3, 4, 6 and 7 pass the
     * whole TaskEntity. Every kind returns z_2.a; for example, kind 0 calls callback.k(task.id).
     */
    @Override // u3.a
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.k(this.task.id);
                return z_2.a;
            case 1:
                this.callback.k(this.task);
                return z_2.a;
            case 2:
                this.callback.k(this.task.id);
                return z_2.a;
            case 3:
                this.callback.k(this.task);
                return z_2.a;
            case 4:
                this.callback.k(this.task);
                return z_2.a;
            case 5:
                this.callback.k(this.task.id);
                return z_2.a;
            case 6:
                this.callback.k(this.task);
                return z_2.a;
            case 7:
                this.callback.k(this.task);
                return z_2.a;
            default:
                this.callback.k(this.task.id);
                return z_2.a;
        }
    }
}
