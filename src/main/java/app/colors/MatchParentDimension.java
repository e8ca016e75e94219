/*
 * A fieldless Dimension subclass, shared through its single INSTANCE.
 */
package app.colors;

public final class MatchParentDimension extends Dimension {
    public static final MatchParentDimension INSTANCE = new MatchParentDimension();
}
