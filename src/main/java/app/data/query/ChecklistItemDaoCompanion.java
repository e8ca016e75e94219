package app.data.query;

/**
 * Companion of ChecklistItemDao. It holds nothing.
 */
public final class ChecklistItemDaoCompanion {
}
