package app.data.query;

/**
 * Companion of CompletionDao. It holds nothing.
 */
public final class CompletionDaoCompanion {
}
