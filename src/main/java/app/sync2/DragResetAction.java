/*
 * Ends a drag on a shared DragState: kind 0 runs reserveSet, which resets the state and reports
 * the move to onDrop, and any other kind runs releaseSet, which only resets it.
 */
package app.sync2;

import h3.z_2;

public final class DragResetAction implements u3.a {
    public final DragState dragState;

    public DragResetAction(DragState dragState, int kind) {
        this.kind = kind;
        this.dragState = dragState;
    }

    /**
     * Both indices are copied before being set to -1, because the onDrop test runs after the
     * reset. Example: from 2 to 5 calls onDrop.i(2, 5); from 3 to 3, or any index still -1, calls
     * nothing.
     */
    private final void reserveSet() {
        DragState dragState = this.dragState;


        // 2.1 记录最终位置以通知父组件
        int finalFrom = dragState.fromIndex;
        int finalTo = dragState.toIndex;

        // 2.2 重置状态
        dragState.draggedKey.setValue(null);
        dragState.autoScrollTarget.setValue(null);

        // 2.3 弹回原位
        dragState.dragOffset.h(0.0F);
        dragState.fromIndex = -1;
        dragState.toIndex = -1;

        // 2.4 通知父组件数据变化
        if (finalFrom >= 0 && finalTo >= 0 && finalFrom != finalTo) {
            dragState.onDrop.i(finalFrom, finalTo);
        }
    }

    /**
     * The same reset as reserveSet, without copying the indices or calling onDrop.
     */
    private final void releaseSet() {
        DragState dragState = this.dragState;

        dragState.draggedKey.setValue(null);
        dragState.autoScrollTarget.setValue(null);
        dragState.dragOffset.h(0.0F);
        dragState.fromIndex = -1;
        dragState.toIndex = -1;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                reserveSet();
                return z_2.a;
            }
            default:{
                releaseSet();
                return z_2.a;
            }
        }


    }

    public final int kind;
}
