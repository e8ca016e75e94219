// Stand-in: foundation's LazyGridSpanLayoutProvider (line spans, item count, span of an item) under the name the decompiled code uses.
package text;

import lines.LineBreakResult;

public abstract class TextLayout {
    public int itemCount;

    public abstract LineBreakResult getLineSpans(int line);

    public abstract int getSpanCount(int index);
}
