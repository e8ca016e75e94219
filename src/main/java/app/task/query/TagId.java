/*
 * Wraps a tag id string as an ItemId. Equality and hashCode follow the string's value, so
 * instances with the same id are equal. Prints as Tag(id=...).
 */
package app.task.query;


public final class TagId implements ItemId {

    public final String id;

    public TagId(final String id) {
        v3.k_2.e(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TagId)) return false;
        final TagId that = (TagId) other;
        if (!v3.k_2.a(this.id, that.id)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.id + ")";
    }
}
