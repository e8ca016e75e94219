// Stand-in: foundation's OffsetPxNode (offset lambda, rtlAware) under the name the decompiled code uses.
package nodes;

import kotlin.jvm.functions.Function1;

public final class SizeNode {
    public Function1<Object, Object> offsetProvider;
    public boolean rtlAware;
}
