package app.data.query;

/**
 * Companion of TaskTagDao. It holds nothing.
 */
public final class TaskTagDaoCompanion {
}
