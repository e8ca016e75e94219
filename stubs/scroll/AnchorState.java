// Stand-in: a foundation anchored-drag state (dispatch of a packed velocity) under the name the decompiled code uses.
package scroll;

import kotlin.jvm.functions.Function2;

public final class AnchorState {
    public final Function2<Integer, Long, ?> block;

    public AnchorState(Function2<Integer, Long, ?> block) { this.block = block; }

    public void dispatch(int source, long velocity) { block.invoke(source, velocity); }
}
