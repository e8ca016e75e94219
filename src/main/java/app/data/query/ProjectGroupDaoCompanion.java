package app.data.query;

/**
 * Companion of ProjectGroupDao. It holds nothing.
 */
public final class ProjectGroupDaoCompanion {
}
