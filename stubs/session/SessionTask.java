// Stand-in: the library suspend block (kotlin.jvm.functions.Function2 of CoroutineScope and Continuation) launched by app.core.DispatchLambda kind 10, under the name the decompiled code uses.
package session;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SessionTask implements Function2<Object, Object, Object> {
    public final SessionController controller;

    public SessionTask(SessionController controller, Object continuation) { this.controller = controller; }

    @Override
    /** The library body is not known here: the block completes at once. */
    public Object invoke(Object scope, Object continuation) { return Unit.INSTANCE; }
}
