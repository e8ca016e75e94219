// Stand-in: foundation's LazyGridMeasuredItemProvider (spacing, creation of a measured item) under the name the decompiled code uses.
package measure;

public abstract class MeasureResult {
    public int spacing;

    public abstract Object create(int index, int lane, int span, int spacing, long constraints);
}
