/*
 * Immutable pair of a column title and the priority whose tasks it counts, with equality over both
 * fields.
 */
package app.ui.tasks;

public final class KanbanColumn {
    public final int priority;
    public final String title;

    public KanbanColumn(String title, int priority) {
        this.priority = priority;
        this.title = title;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares priority first, then title with equals.
        return this == obj || ((obj instanceof KanbanColumn) && priority == ((KanbanColumn) obj).priority && title.equals(((KanbanColumn) obj).title));
    }

    @Override
    public final int hashCode() {
        // Priority 5 adds 5 * 31 = 155 to the title's hash, so equal columns hash alike.
        return title.hashCode() + (Integer.hashCode(priority) * 31);
    }

    @Override
    public final String toString() {
        int i = priority;
        String str = title;
        StringBuilder sb = new StringBuilder("KanbanColumn(priority=");
        sb.append(i);
        sb.append(", title=");
        sb.append(str);
        sb.append(")");
        return sb.toString();
    }
}
