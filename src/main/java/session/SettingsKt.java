package session;

import android.content.Context;
import D1.DataStore;

/** Preferences DataStore holding the app settings. */
public abstract class SettingsKt {
  /**
   * getDataStore always reads delegates[0], so that entry must stay the dataStore property
   * reference.
   */
  public static final z3.KProperty[] delegates = {new v3.PropertyReference1Impl(SettingsKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
  public static final F1.b_2 settingsDataStore = K2.f_2.D("zenlalin_settings");

  public static final DataStore getDataStore(Context context) {
    // Every context goes through the single shared settingsDataStore delegate.
    z3.KProperty delegate = delegates[0];
    return settingsDataStore.a(context, delegate);
  }
}
