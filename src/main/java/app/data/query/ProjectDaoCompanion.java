package app.data.query;

/**
 * Companion of ProjectDao. It holds nothing.
 */
public final class ProjectDaoCompanion {
}
