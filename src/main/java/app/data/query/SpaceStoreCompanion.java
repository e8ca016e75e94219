package app.data.query;

/**
 * Companion of SpaceStore. It holds nothing.
 */
public final class SpaceStoreCompanion {
}
