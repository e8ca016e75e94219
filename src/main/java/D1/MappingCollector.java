package D1;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import session.Connection;
import session.PreferenceKeys;
import session.Session;
import session.SessionHolder;
import session.ThemeMode;

/**
 * Collector behind SessionHolder's settings flows: each stored Preferences is turned into the
 * value of one flow, picked by mode, and handed downstream. Modes 2 and 3 (ConnectionFlow) give
 * the Connection and the Session; modes 4, 5 and 6 (SettingsFlow) the theme, keep-screen-on and
 * the space id.
 */
public final class MappingCollector implements FlowCollector {
  public final FlowCollector downstream; public final SessionHolder holder; public final int mode;

  public MappingCollector(FlowCollector downstream, SessionHolder holder, int mode) {
    this.downstream = downstream; this.holder = holder; this.mode = mode;
  }

  public MappingCollector(FlowCollector downstream, int mode) {
    this(downstream, null, mode);
  }

  @Override
  public Object emit(Object value, Continuation continuation) {
    Preferences preferences = (Preferences) value;
    Object mapped;
    switch (mode) {
      case 2: {
            // Unset connection values read as empty strings.
            String serverUrl = preferences.get(PreferenceKeys.serverUrlKey);
            String issuer = preferences.get(PreferenceKeys.issuerKey);
            String clientId = preferences.get(PreferenceKeys.clientIdKey);
            mapped = new Connection(serverUrl == null ? "" : serverUrl, issuer == null ? "" : issuer, clientId == null ? "" : clientId);
            break;
          }
      case 3: {
            // Without a stored session the tokens and user are null and the expiry is 0.
            Long expiresAt = preferences.get(PreferenceKeys.expiresAtKey);
            mapped = new Session(expiresAt == null ? 0L : expiresAt.longValue(), preferences.get(PreferenceKeys.idTokenKey), preferences.get(PreferenceKeys.refreshTokenKey), preferences.get(PreferenceKeys.userIdKey), preferences.get(PreferenceKeys.displayNameKey));
            break;
          }
      case 4: {
            String theme = preferences.get(PreferenceKeys.themeKey);
            mapped = theme == null ? ThemeMode.SYSTEM : ThemeMode.valueOf(theme);
            break;
          }
      case 5: {
            Boolean keepScreenOn = preferences.get(PreferenceKeys.keepScreenOnKey);
            mapped = Boolean.valueOf(keepScreenOn != null && keepScreenOn.booleanValue());
            break;
          }
      default:
        mapped = preferences.get(PreferenceKeys.spaceIdKey);
    }
    // The downstream emit is the last step, so its result (COROUTINE_SUSPENDED included) is
    // returned as it is.
    return downstream.emit(mapped, continuation);
  }
}
