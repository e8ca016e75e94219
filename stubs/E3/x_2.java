// Stand-in: kotlinx.coroutines.CoroutineExceptionHandler under the name the decompiled code uses.
package E3;

import kotlin.coroutines.CoroutineContext;

/** `Z(exception, context)` = handleException(context, exception). */
public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void Z(Throwable exception, l3.h_2 context);

    @Override default void handleException(CoroutineContext context, Throwable exception) { Z(exception, l3.h_2.of(context)); }
}
