/*
 * Single-argument callback that navigates through r_2.a to "task/" followed by the given task id;
 * all three kind branches are identical, so kind does not change the route.
 */
package app.sync2;

import c2.r_2;

import h3.z_2;

import v3.k_2;

public final class TaskDetailNavigation implements u3.c_2 {
    public final r_2 navigator;

    public TaskDetailNavigation(r_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;

    }

    @Override
    public final Object k(Object taskId) {
        switch (kind) {
            case 0:  {
                String taskId2 = (String) taskId;
                k_2.e(taskId2, "it");
                r_2.a(navigator, "task/".concat(taskId2));
                return z_2.a;
            }
            case 1:  {
                String taskId2 = (String) taskId;
                k_2.e(taskId2, "it");
                r_2.a(navigator, "task/".concat(taskId2));
                return z_2.a;
            }
            default:{
                String taskId2 = (String) taskId;
                k_2.e(taskId2, "it");
                r_2.a(navigator, "task/".concat(taskId2));
                return z_2.a;
            }
        }
    }

    public final int kind;
}
