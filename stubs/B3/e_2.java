// Stand-in: kotlin.text.MatchGroup under the name the decompiled code uses.
package B3;

import kotlin.text.MatchGroup;

public final class e_2 {
    /** value */
    public final String a;

    public e_2(MatchGroup group) {
        this.a = group.getValue();
    }
}
