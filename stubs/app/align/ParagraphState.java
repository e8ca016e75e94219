// Stand-in: foundation-layout's RowColumnParentData (`measure`: the child's cross-axis alignment; internal in the library) under the name the decompiled code uses.
package app.align;

public final class ParagraphState {
    public final Measure measure;

    public ParagraphState(Measure measure) { this.measure = measure; }
}
