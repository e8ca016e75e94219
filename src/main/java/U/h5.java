package U;

import app.ui.tasks.KanbanBoard;

/**
 * A merged Function0. Kind 8: the Kanban pager's page count, one page per column of
 * KanbanBoard.columns. Kinds 7 and 10 are the defaults of two library locals: 7 (LocalLifecycleOwner)
 * fails as it is not provided, 10 (LocalViewModelStoreOwner) is null. Kind 27: a text drag waits for
 * the touch slop (true).
 */
public final class h5 implements u3.a {
    public final int kind;

    public h5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 10:
                return null;
            case 27:
                return Boolean.TRUE;
            default:
                return KanbanBoard.columns.size();
        }
    }
}
