/*
 * Wraps a project id string as an ItemId. Equality and hashCode both follow the string's value, so
 * two instances built from the same id are equal. Prints as Project(id=...).
 */
package app.task.query;


public final class ProjectId implements ItemId {

    public final String id;

    public ProjectId(final String id) {
        v3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ProjectId)) return false;
        final ProjectId that = (ProjectId) other;
        if (!v3.k_2.a(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Project(id=" + this.id + ")";
    }
}
