package app.data.query;

/**
 * Companion of ZenlalinDatabase. It holds nothing; the database singleton is built under its lock.
 */
public final class ZenlalinDatabaseCompanion {
}
