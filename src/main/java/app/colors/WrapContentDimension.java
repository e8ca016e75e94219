/*
 * A fieldless Dimension subclass, shared through its single INSTANCE.
 */
package app.colors;

public final class WrapContentDimension extends Dimension {
    public static final WrapContentDimension INSTANCE = new WrapContentDimension();
}
