/*
 * Holds the mutable state of one list drag; DragResetAction clears the key, target and offset and
 * reports the from and to indices to onDrop.
 */
package app.sync2;

import kotlinx.coroutines.CoroutineScope;

import X.e0_2;
import X.Z_2;

import v3.k_2;

import w.w_2;

public final class DragState {
    public final w_2 listState;
    public final CoroutineScope scope;
    public final u3.e_2 onDrop;

    // 核心状态
    public final Z_2 draggedKey = X.r_2.x(null);
    public final e0_2 dragOffset = new e0_2(0.0F);

    // 用于在手势结束后记录 move 操作
    public int fromIndex = -1;

    /**
     * -1 means no index; DragResetAction calls onDrop only when both indices are 0 or more and
     * differ.
     */
    public int toIndex = -1;

    public final Z_2 autoScrollTarget = X.r_2.x(null);

    public DragState(w_2 listState, CoroutineScope scope, u3.e_2 onDrop) {
        k_2.e(listState, "listState");
        k_2.e(scope, "scope");
        k_2.e(onDrop, "onDrop");

        this.listState = listState;
        this.scope = scope;
        this.onDrop = onDrop;
    }
}
