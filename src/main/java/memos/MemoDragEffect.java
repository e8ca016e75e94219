package memos;

import app.sync2.DragState;

/**
 * A memo row's drag offset: the list's current drag offset while this row is dragged, else 0.
 */
public final class MemoDragEffect implements u3.a {
    public final boolean dragging;
    public final DragState dragState;

    public MemoDragEffect(boolean dragging, DragState dragState) {
        this.dragging = dragging;
        this.dragState = dragState;
    }

    @Override // u3.a
    public final Object a() {
        return Float.valueOf(this.dragging ? this.dragState.dragOffset.g() : 0.0F);
    }
}
