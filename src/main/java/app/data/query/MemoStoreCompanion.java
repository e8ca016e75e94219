package app.data.query;

/**
 * Companion of MemoStore. It holds nothing.
 */
public final class MemoStoreCompanion {
}
