/*
 * Declares an abstract contract for driving ControlledComposition instances. Subclasses attach or
 * begin work on a composition with a coroutine body, merge more work into an existing Job, react
 * to register, unregister and destroy events, and report flags such as running, enabled and
 * visible. The pause, start, stop and reset hooks default to doing nothing, so subclasses override
 * only the ones they need.
 */
package app.core;

import java.util.Set;

import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.ShouldPauseCallback;
import collection.Job;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComponentBase {
    public abstract void attach(ControlledComposition componentState, Function2 coroutineBody);

    public abstract Job begin(ControlledComposition componentState, ShouldPauseCallback modifier, Function2 coroutineBody);

    public void reset() {
    }

    public abstract Handle createHandle(HandleArgs args);

    public abstract void dispatch(DispatchContext dispatchContext);

    /**
     * Subclasses that don't override this return the shared Dp.EMPTY constant kept in Defaults.
     */
    public Spec getFallback() {
        return Defaults.DEFAULT_VALUE;
    }

    public abstract CoroutineContext getEffectContext();

    public abstract Composition getDuration();

    public abstract long getScope();

    public abstract boolean isRunning();

    public abstract boolean isEnabled();

    public abstract boolean isInteractive();

    public abstract boolean isVisible();

    public abstract void onDestroy(ControlledComposition componentState);

    public abstract void onRegister(ControlledComposition componentState);

    public abstract void onUnregister(ControlledComposition componentState);

    public void onPause(Composer listener) {
    }

    public void onStart(Composer listener) {
    }

    public void onStop() {
    }

    public abstract Job merge(ControlledComposition componentState, ShouldPauseCallback modifier, Job job);

    public abstract void setKeys(Set set);

    public abstract CancellationHandle wrap(Function0<Unit> modifierParams);
}
