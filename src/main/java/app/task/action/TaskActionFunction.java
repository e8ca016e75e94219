/*
 * Holds a tag, a TaskViewModel and a callback, and when invoked casts the first argument to the
 * q_2 composer and renders TaskDetailScreen with them and r_2.H(1). All three kind branches make
 * the same call, and the second argument is not read.
 */
package app.task.action;

import X.q_2;

import X.r_2;

import app.sync2.TaskViewModel;

import kotlin.Unit;

public final class TaskActionFunction implements u3.e_2 {
    public final TaskViewModel repository;
    public final u3.a callback;
    public final int kind;
    public final String tag;

    public TaskActionFunction(String tag, TaskViewModel repository, u3.a callback, int extra, int kind) {
        this.kind = kind;
        this.tag = tag;
        this.repository = repository;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int kind = this.kind;
        q_2 composer = (q_2) obj;
        switch (kind) {
            case 0:
                int i = r_2.H(1);
                TaskDetailScreenKt.TaskDetailScreen(this.tag, this.repository, this.callback, composer, i);
                break;
            case 1:
                int i2 = r_2.H(1);
                TaskDetailScreenKt.TaskDetailScreen(this.tag, this.repository, this.callback, composer, i2);
                break;
            default:
                int i3 = r_2.H(1);
                TaskDetailScreenKt.TaskDetailScreen(this.tag, this.repository, this.callback, composer, i3);
                break;
        }
        return Unit.INSTANCE;
    }
}
