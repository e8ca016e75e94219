// Stand-in: androidx.compose.runtime.snapshots.StateObjectImpl under the name the decompiled code uses.
package j0;

/** Only its read check is called: `e(kind)` = isReadIn(ReaderKind), 1 = Composition, 4 = SnapshotFlow. */
public interface w_2 {
    boolean e(int readerKind);
}
