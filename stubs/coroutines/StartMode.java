// Stand-in: kotlinx.coroutines.CoroutineStart under the name the decompiled code uses.
package coroutines;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {}
}
