// Stand-in: foundation's LazyGridSpanLayoutProvider.LineConfiguration (first item index, spans) under the name the decompiled code uses.
package lines;

import java.util.List;

public final class LineBreakResult {
    public final int firstIndex;
    public final List spans;

    public LineBreakResult(int firstIndex, List spans) {
        this.firstIndex = firstIndex;
        this.spans = spans;
    }
}
