package session;

import h2.C_2;

// Preference keys for the stored settings and session values.
public abstract class PreferenceKeys {
  /**
   * These names are the stored names. Renaming one leaves values already saved under the old name
   * unread.
   */
  public static final G1.f_2 serverUrlKey = C_2.D("server_url");
  public static final G1.f_2 issuerKey = C_2.D("oidc_issuer");
  public static final G1.f_2 clientIdKey = C_2.D("oidc_client_id");
  public static final G1.f_2 idTokenKey = C_2.D("id_token");
  public static final G1.f_2 refreshTokenKey = C_2.D("refresh_token");
  /**
   * Unlike the others, this key and keepScreenOnKey are built with the constructor. They hold the
   * Long expiry and the Boolean flag written by the edit classes.
   */
  public static final G1.f_2 expiresAtKey = new G1.f_2("expires_at");
  public static final G1.f_2 userIdKey = C_2.D("user_id");
  public static final G1.f_2 displayNameKey = C_2.D("display_name");
  public static final G1.f_2 themeKey = C_2.D("theme");
  public static final G1.f_2 keepScreenOnKey = new G1.f_2("keep_screen_on");
  public static final G1.f_2 spaceIdKey = C_2.D("space_id");
}
