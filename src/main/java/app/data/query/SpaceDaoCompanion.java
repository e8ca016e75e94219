package app.data.query;

/**
 * Companion of SpaceDao. It holds nothing.
 */
public final class SpaceDaoCompanion {
}
