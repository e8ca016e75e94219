/*
 * Groups a coroutine scope, a completion callback and a sheet state into one no-argument action.
 * On a(), kind picks the job that wraps the sheet state: 0 builds a SheetStateJob, 1 a
 * SheetStateUpdate, and any other value a SheetStateTask. The job is handed to E3.C_2.w together
 * with the scope, and the callback runs right after that call returns.
 */
package app.ui.tasks;

import U.c2_2;

/**
 * Launches a coroutine on the sheet state in the given scope, then runs the callback.
 */
public final class LaunchThenRunAction implements u3.a {
    /**
     * kind only chooses the job class. The scope, the callback and the return value are handled
     * the same way in every branch.
     */
    public final int kind;
    public final E3.z_2 $scope;
    public final u3.a $onComplete;
    public final c2_2 sheetState;

    public LaunchThenRunAction(E3.z_2 scope, u3.a onComplete, c2_2 sheetState, int kind) {
        this.kind = kind;
        this.$scope = scope;
        this.$onComplete = onComplete;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SheetStateJob job = new SheetStateJob(sheetState, null);
                    E3.C_2.w($scope, null, null, job, 3);
                    // The callback runs after the job has been handed over, in all three branches.
                    // Moving it above the w call would change that order everywhere.
                    $onComplete.a();
                    break;
                }
            case 1:
                {
                    SheetStateUpdate job = new SheetStateUpdate(sheetState, null);
                    E3.C_2.w($scope, null, null, job, 3);
                    $onComplete.a();
                    break;
                }
            default:
                {
                    SheetStateTask job = new SheetStateTask(sheetState, null);
                    E3.C_2.w($scope, null, null, job, 3);
                    $onComplete.a();
                    break;
                }
        }
        return h3.z_2.a;
    }
}
