package app.data.query;

/**
 * Companion of TaskDao. It holds nothing.
 */
public final class TaskDaoCompanion {
}
