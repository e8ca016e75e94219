// Stand-in: kotlin.text.MatchGroupCollection under the name the decompiled code uses.
package B3;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class h_2 {
    public final MatchGroupCollection groups;

    public h_2(MatchGroupCollection groups) {
        this.groups = groups;
    }

    /** get(index): null for a group that did not take part in the match. */
    public e_2 b(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : new e_2(group);
    }
}
