package U;

import app.ui.tasks.KanbanBoard;

/**
 * The Kanban pager's page count (kind 8): one page per column of KanbanBoard.columns.
 */
public final class h5 implements u3.a {
    public final int kind;

    public h5(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return KanbanBoard.columns.size();
    }
}
