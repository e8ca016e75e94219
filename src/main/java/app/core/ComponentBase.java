package app.core;

import java.util.Set;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.ShouldPauseCallback;
import collection.Job;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Subclasses supply the abstract members. reset, onPause, onStart and onStop do nothing by
 * default, and getFallback returns Defaults.DEFAULT_VALUE unless overridden.
 */
public abstract class ComponentBase {
    public abstract void attach(ComponentState componentState, Function2 coroutineBody);

    public abstract Job begin(ComponentState componentState, ShouldPauseCallback modifier, Function2 coroutineBody);

    public void reset() {
    }

    public abstract Handle createHandle(HandleArgs args);

    public abstract void dispatch(DispatchContext dispatchContext);

    /**
     * Shared default used when a subclass has no fallback of its own.
     */
    public Spec getFallback() {
        return Defaults.DEFAULT_VALUE;
    }

    public abstract CoroutineContext getEffectContext();

    public abstract StateKey getDuration();

    public abstract long getScope();

    public abstract boolean isRunning();

    public abstract boolean isEnabled();

    public abstract boolean isInteractive();

    public abstract boolean isVisible();

    public abstract void onDestroy(ComponentState componentState);

    public abstract void onRegister(ComponentState componentState);

    public abstract void onUnregister(ComponentState componentState);

    public void onPause(Listener listener) {
    }

    public void onStart(Listener listener) {
    }

    public void onStop() {
    }

    public abstract Job merge(ComponentState componentState, ShouldPauseCallback modifier, Job job);

    public abstract void setKeys(Set set);

    public abstract CancellationHandle wrap(Function0<Unit> modifierParams);
}
