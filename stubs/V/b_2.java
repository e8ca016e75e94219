// Stand-in: the R8-merged onDispose results (material3 ObserveState, navigation-compose DialogHost, SaveableStateHolderImpl) under the name the decompiled code uses.
package V;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * kind 0 (onDispose, owner, observer): onDispose(), then the observer leaves the owner's lifecycle.
 * kind 1 (dialog navigator, entry, list): onTransitionComplete(entry), then the entry leaves the list.
 * kind 2 (holder, key, registry): the key's registry is removed and, if it was this one, saved.
 */
public final class b_2 implements DisposableEffectResult {
    private final Object first, second, third;
    private final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((u3.a) first).a();
            ((androidx.lifecycle.w_2) second).real.getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) third);
        } else if (kind == 1) {
            Object entry = ((c2.d_2) second).real;
            ((d2.o_2) first).real.onTransitionComplete$navigation_compose_release((androidx.navigation.NavBackStackEntry) entry);
            ((j0.q_2) third).real.remove(entry);
        } else {
            i0.e_2 holder = (i0.e_2) first;
            if (holder.e.real.remove(second) == ((i0.i) third).real) {
                holder.saveTo((i0.i) third, second);
            }
        }
    }
}
