/*
 * Holds a single DataStore<Preferences> delegate named by a fixed string, plus a property
 * reference for it; getDataStore resolves the store for a Context through that delegate.
 */
package session;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Preferences DataStore holding the app settings. */
public abstract class SettingsKt {
  /**
   * Reflection handle for the dataStore extension property, handed to the delegate on every
   * lookup.
   */
  public static final kotlin.reflect.KProperty[] delegates = {new kotlin.jvm.internal.PropertyReference1Impl(SettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
  public static final F1.b_2 settingsDataStore = K2.f_2.D("zenlalin_settings");

  public static final DataStore<Preferences> getDataStore(Context context) {
    kotlin.reflect.KProperty delegate = delegates[0];
    // Uses the first and only entry of delegates.
    return settingsDataStore.a(context, delegate);
  }
}
