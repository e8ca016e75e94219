// Stand-in: foundation's fling session (dispatch of a velocity to its block) under the name the decompiled code uses.
package scroll;

import kotlin.jvm.functions.Function1;

public final class ScrollSession {
    public final Function1<Float, ?> block;

    public ScrollSession(Function1<Float, ?> block) { this.block = block; }

    public static void dispatch(ScrollSession session, float velocity) { session.block.invoke(velocity); }
}
