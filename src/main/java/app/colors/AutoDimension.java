/*
 * A fieldless Dimension subclass, shared through its single INSTANCE.
 */
package app.colors;

public final class AutoDimension extends Dimension {
    public static final AutoDimension INSTANCE = new AutoDimension();
}
