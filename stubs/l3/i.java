// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the decompiled code uses.
package l3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    private i() {}

    /** EmptyCoroutineContext */
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;
}
