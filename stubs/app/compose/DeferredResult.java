// Stand-in: the merged onDispose results (androidx.compose.runtime.DisposableEffectResult) of the library effects in app.core.DispatchLambda, under the name the decompiled code uses.
package app.compose;

import androidx.compose.runtime.DisposableEffectResult;

public final class DeferredResult implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DeferredResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Undoes what the effect added: kind 5 unregisters the listener, 6 and 8 remove the child or callback. */
    @Override
    public void dispose() {
        switch (kind) {
            case 5:
                ((session.SessionRegistryHolder) first).registry.unregister((session.SessionListener) second);
                ((session.SessionRegistryHolder) first).active.setValue(Boolean.FALSE);
                return;
            case 6:
                ((session.SessionController) first).children.remove(second);
                return;
            case 8:
                ((session.SessionController) first).callbacks.remove(second);
                return;
            default:
        }
    }
}
