// Stand-in: androidx.compose.foundation.text.input.internal.TextInclusionStrategy (R8-merged; `d` tells which) under the name the decompiled code uses.
package J0;

/** `d` = 8: AnyOverlap; any other value: ContainsCenter. */
public final class B_2 {
    public final int d;

    public B_2(int d) { this.d = d; }
}
