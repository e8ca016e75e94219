package app.data.query;

/**
 * Companion of TagDao. It holds nothing.
 */
public final class TagDaoCompanion {
}
