// Stand-in: kotlinx.coroutines.channels.BufferOverflow under the name the decompiled code uses.
package G3;

import kotlinx.coroutines.channels.BufferOverflow;

public final class a {
    private a() {}

    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;
}
