package session;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The theme choice, stored by name. The settings screen lists ENTRIES in this order: follow the
 * system, light, dark.
 */
public enum ThemeMode {
  SYSTEM,
  LIGHT,
  DARK;

  public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
