// Stand-in: foundation's BringIntoViewRequesterImpl (its node set `nodes` is internal in the library; bringIntoView hands on to a real requester) under the name the decompiled code uses.
package bringintoview;

import java.util.LinkedHashSet;

public final class BringIntoViewRequester implements bridge.Unwrap {
    public final androidx.compose.foundation.relocation.BringIntoViewRequester real =
            androidx.compose.foundation.relocation.BringIntoViewRequesterKt.BringIntoViewRequester();
    public final LinkedHashSet<BringIntoViewRequesterNode> nodes = new LinkedHashSet<>();

    /** bringIntoView(rect): a null rect brings the whole node. */
    public Object bringIntoView(geometry.Rect rect, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return real.bringIntoView(rect == null ? null : rect.real, continuation);
    }

    @Override public Object real() { return real; }
}
