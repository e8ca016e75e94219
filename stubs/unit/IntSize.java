// Stand-in: androidx.compose.ui.unit.IntOffset / IntSize (boxed: packed value) under the name the decompiled code uses.
package unit;

public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) { this.packedValue = packedValue; }
}
