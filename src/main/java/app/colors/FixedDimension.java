/*
 * A Dimension that carries one float value fixed at construction.
 */
package app.colors;

public final class FixedDimension extends Dimension {
    public final float value;

    public FixedDimension(float f) {
        this.value = f;
    }
}
