// Stand-in: kotlinx.coroutines.BuildersKt under the name the decompiled code uses.
package E3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class C_2 {
    private C_2() {}

    /** launch(scope, context, start, block) with the $default mask (1: no context, 2: default start). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** CancellationException(message, cause) */
    public static java.util.concurrent.CancellationException a(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }

    /** CoroutineScope(context) */
    public static CoroutineScope c(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((CoroutineContext) bridge.Unwrap.of(context));
    }
}
