package app.aldaza;

import widgets.TaskWidget;

/**
 * Continuation that stores the result and re-enters TaskWidget.provideGlance with itself.
 */
public final class SaveContinuation extends n3.c_2 {
    public Object result;
    public int label;
    public final TaskWidget target;

    public SaveContinuation(TaskWidget target, n3.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The called function never returns normally.
        this.target.provideGlance(null, null, this);
        // This return only satisfies the signature.
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
