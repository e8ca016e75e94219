/*
 * On click, launches a coroutine in the captured scope that opens the drawer through
 * OpenStateCoroutineKt.openState, then returns at once without waiting for it.
 */
package U;

import androidx.compose.material3.DrawerState;

import app.ui.tasks.OpenStateCoroutineKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** The top bar's menu click: opens the drawer in scope. */
public final class OpenDrawerAction implements u3.a {
    public final CoroutineScope scope;
    public final DrawerState state;

    public OpenDrawerAction(CoroutineScope scope, DrawerState state) {
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        // The opening suspends, so it cannot run inside the click itself, and the returned Job is
        // not kept, so only cancelling the scope stops it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> OpenStateCoroutineKt.openState(this.state, c));
        return h3.z_2.a;
    }
}
