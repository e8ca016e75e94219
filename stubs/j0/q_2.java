// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses.
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class q_2 implements bridge.Unwrap {
    public final SnapshotStateList<Object> real;

    public q_2(SnapshotStateList<Object> real) { this.real = real; }

    public boolean add(Object element) { return real.add(bridge.Unwrap.of(element)); }

    @Override public Object real() { return real; }
}
