/*
 * Provides a composition local for the lifecycle owner, plus a composable lookup that uses a
 * provided owner when one exists and otherwise derives one from the current view through T_2.e.
 */
package app.lifecycle;

import U.h5;

import X.B_2;
import X.q_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.T_2;
import androidx.lifecycle.f0_2;

public abstract class LocalLifecycleOwnerProvider {
    public static final B_2 lifecycleOwnerLocal;

    static {
        h5 defaultFactory = new h5(10);
        lifecycleOwnerLocal = new B_2(defaultFactory);
    }

    public static f0_2 currentLifecycleOwner(q_2 composer) {
        f0_2 owner = (f0_2) composer.j(lifecycleOwnerLocal);
        // Each branch opens its own group with a distinct key, so the view-based lookup keeps its
        // own slots and switching between the two paths does not mix up remembered state.
        if (owner == null) {
            // Not provided: look it up from the local view
            composer.Y(1260197609);
            owner = T_2.e((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView()));
        } else {
            composer.Y(1260196493);
        }
        // Closes whichever group was opened above, which is why both branches must open one.
        composer.p(false);
        return owner;
    }
}
