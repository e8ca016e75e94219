// Stand-in: androidx.glance.unit.Dimension (sealed in the library, so the app's copies extend this and `real()` gives the library's own).
package app.colors;

public abstract class Dimension implements bridge.Unwrap {
    @Override
    public Object real() {
        if (this instanceof FixedDimension) return bridge.Reflect.create("androidx.glance.unit.Dimension$Dp", ((FixedDimension) this).value);
        if (this instanceof WrapContentDimension) return androidx.glance.unit.Dimension.Wrap.INSTANCE;
        if (this instanceof MatchParentDimension) return androidx.glance.unit.Dimension.Fill.INSTANCE;
        return androidx.glance.unit.Dimension.Expand.INSTANCE;
    }
}
