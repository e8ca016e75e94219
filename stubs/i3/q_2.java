// Stand-in: kotlin.collections.EmptyList under the name the decompiled code uses.
package i3;

import java.util.List;

public final class q_2 {
    private q_2() {}

    /** emptyList() */
    public static final List<Object> d = kotlin.collections.CollectionsKt.emptyList();
}
