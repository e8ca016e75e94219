// Stand-in: the LifecycleEventObserver of androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt.ObserveState under the name the decompiled code uses.
package V;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** kind 0: hands each event to the callback. */
public final class a implements LifecycleEventObserver {
    private final u3.c_2 callback;

    public a(int kind, u3.c_2 callback) { this.callback = callback; }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) { callback.k(event); }
}
