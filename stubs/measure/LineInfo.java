// Stand-in: foundation's GridItemSpan (boxed: packed span) under the name the decompiled code uses.
package measure;

public final class LineInfo {
    public final long span;

    public LineInfo(long span) { this.span = span; }
}
