package app.data.query;

/**
 * Companion of MetaDao. It holds nothing.
 */
public final class MetaDaoCompanion {
}
