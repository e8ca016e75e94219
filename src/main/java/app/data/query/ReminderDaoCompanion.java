package app.data.query;

/**
 * Companion of ReminderDao. It holds nothing.
 */
public final class ReminderDaoCompanion {
}
