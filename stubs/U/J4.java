// Stand-in: androidx.compose.material3.SheetValue under the name the decompiled code uses.
package U;

import androidx.compose.material3.SheetValue;

/**
 * Maps each SheetValue by ordinal, so these constants must keep SheetValue's order.
 */
public enum J4 implements bridge.Unwrap {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    J4(SheetValue real) { this.real = real; }

    static J4 of(SheetValue value) { return values()[value.ordinal()]; }

    @Override public Object real() { return real; }
}
