package app.data.query;

/**
 * Companion of OutboxStore. It holds nothing.
 */
public final class OutboxStoreCompanion {
}
