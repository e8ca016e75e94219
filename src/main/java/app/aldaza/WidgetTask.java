/*
 * Holds one task as shown in the widget, with value equality over all five fields. equals compares
 * id, title, priority, dueAt and isAllDay in turn. hashCode folds the same fields in the same
 * order with multiplier 31, so equal tasks hash equally.
 */
package app.aldaza;

import l.f0_2;

public final class WidgetTask {
    /**
     * dueAt may be null. equals, hashCode and toString all handle that, while the constructor
     * passes id and title through v3.k_2.e.
     */
    public final String dueAt;
    public final String id;
    public final boolean isAllDay;
    public final int priority;
    public final String title;

    public WidgetTask(String id, String title, int priority, String dueAt, boolean isAllDay) {
        v3.k_2.e(id, "id");
        v3.k_2.e(title, "title");
        this.id = id;
        this.title = title;
        this.priority = priority;
        this.dueAt = dueAt;
        this.isAllDay = isAllDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetTask)) {
            return false;
        }
        WidgetTask widgetTask = (WidgetTask) obj;
        if (!v3.k_2.a(this.id, widgetTask.id)) {
            return false;
        }
        if (!v3.k_2.a(this.title, widgetTask.title)) {
            return false;
        }
        if (this.priority != widgetTask.priority) {
            return false;
        }
        if (!v3.k_2.a(this.dueAt, widgetTask.dueAt)) {
            return false;
        }
        return this.isAllDay == widgetTask.isAllDay;
    }

    @Override
    public final int hashCode() {
        // The chain starts from id's hash times 31, then folds in title and priority, each
        // followed by another factor of 31.
        int hash = f0_2.b(this.priority, B2.a.e(this.title, this.id.hashCode() * 31, 31), 31);
        String dueAt = this.dueAt;
        // A null dueAt adds 0. The sum is multiplied by 31 once more, and isAllDay's hash is added
        // last.
        return Boolean.hashCode(this.isAllDay) + ((hash + (dueAt == null ? 0 : dueAt.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Prints every field, and a null dueAt appears as "null".
        return "WidgetTask(id=" + this.id + ", title=" + this.title + ", priority=" + this.priority + ", dueAt=" + this.dueAt + ", isAllDay=" + this.isAllDay + ")";
    }
}
