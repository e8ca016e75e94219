/*
 * Shared key constants for the settings store; the edit classes in this package read and write
 * their values through these keys.
 */
package session;

import androidx.datastore.preferences.core.Preferences;
import h2.C_2;

// Preference keys for the stored settings and session values.
public abstract class PreferenceKeys {
  /**
   * Each key's string is its storage name, so renaming one leaves values saved under the old name
   * unreachable.
   */
  public static final Preferences.Key<String> serverUrlKey = C_2.D("server_url");
  public static final Preferences.Key<String> issuerKey = C_2.D("oidc_issuer");
  public static final Preferences.Key<String> clientIdKey = C_2.D("oidc_client_id");
  public static final Preferences.Key<String> idTokenKey = C_2.D("id_token");
  public static final Preferences.Key<String> refreshTokenKey = C_2.D("refresh_token");
  /**
   * Typed Long and built with the Preferences.Key constructor directly, unlike the string keys.
   */
  public static final Preferences.Key<Long> expiresAtKey = new Preferences.Key<>("expires_at");
  public static final Preferences.Key<String> userIdKey = C_2.D("user_id");
  public static final Preferences.Key<String> displayNameKey = C_2.D("display_name");
  public static final Preferences.Key<String> themeKey = C_2.D("theme");
  /**
   * Typed Boolean and also built with the constructor directly.
   */
  public static final Preferences.Key<Boolean> keepScreenOnKey = new Preferences.Key<>("keep_screen_on");
  public static final Preferences.Key<String> spaceIdKey = C_2.D("space_id");
}
