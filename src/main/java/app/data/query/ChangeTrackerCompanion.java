package app.data.query;

/**
 * Companion of ChangeTracker. It holds nothing.
 */
public final class ChangeTrackerCompanion {
}
