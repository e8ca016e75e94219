package app.memo;

import app.sync2.TaskViewModel;
import app.ui2.AppComponentsKt;

/**
 * Restart lambda of the settings screen (kind 1): calls AppComponentsKt.ScreenWithBackButton again
 * with the captured arguments and the caller's changed value.
 */
public final class RestartLambda implements u3.e_2 {
    public final TaskViewModel vm;
    public final u3.a onBack;
    public final int changed;

    public RestartLambda(TaskViewModel vm, u3.a onBack, int changed, int kind) {
        this.vm = vm;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        AppComponentsKt.ScreenWithBackButton(this.vm, this.onBack, (X.q_2) composer, X.r_2.H(this.changed | 1));
        return h3.z_2.a;
    }
}
