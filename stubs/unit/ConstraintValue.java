// Stand-in: androidx.compose.ui.unit.Constraints (boxed: packed value) under the name the decompiled code uses.
package unit;

public final class ConstraintValue {
    public final long value;

    public ConstraintValue(long value) { this.value = value; }
}
