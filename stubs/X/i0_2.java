// Stand-in: androidx.compose.runtime.SnapshotMutableStateImpl (read as a State) under the name the decompiled code uses.
package X;

import androidx.compose.runtime.State;

public final class i0_2 extends b1_2.Held {
    public i0_2(State<?> real) { super(real); }
}
