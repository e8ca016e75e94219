/*
 * Wraps a SmartList as an ItemId. Two instances are equal only when they hold the very same
 * SmartList reference, and the hash comes from that SmartList. Prints as Smart(id=...).
 */
package app.task.query;

public final class SmartId implements ItemId {

    public final SmartList source;

    public SmartId(final SmartList source) {
        this.source = source;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SmartId)) return false;
        final SmartId that = (SmartId) other;
        if (this.source != that.source) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "Smart(id=" + this.source + ")";
    }
}
