package app.data.query;

/**
 * Companion of MemoDao. It holds nothing.
 */
public final class MemoDaoCompanion {
}
