// Stand-in: foundation's LazyGridMeasuredLineProvider (span layout, child constraints of a span range) under the name the decompiled code uses.
package measure;

import text.TextLayout;

public abstract class TextMeasurer {
    public TextLayout layout;

    public abstract long measure(int offset, int span);
}
