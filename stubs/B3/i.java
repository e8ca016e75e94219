// Stand-in: kotlin.text.MatchResult (MatcherMatchResult) under the name the decompiled code uses.
package B3;

public final class i {
    public final kotlin.text.MatchResult match;
    /** groups */
    public final h_2 c;

    public i(kotlin.text.MatchResult match) {
        this.match = match;
        this.c = new h_2(match.getGroups());
    }

    /** groupValues */
    public f_2 a() {
        return new f_2(match.getGroupValues());
    }

    /** range */
    public y3.d_2 b() {
        return new y3.d_2(match.getRange().getFirst(), match.getRange().getLast());
    }
}
