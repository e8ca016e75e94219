/*
 * Edit step that saves the token part of a session: ID token, optional refresh token and expiry
 * time. create copies the three captured values into a new instance with the MutablePreferences,
 * and invokeSuspend writes them. User id and display name are not touched here; SaveUserEdit
 * writes those.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSessionEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Written unconditionally, even when null.
   */
  public final String idToken;
  public final String refreshToken;
  /**
   * Stored as a Long under the expiry key.
   */
  public final long expiresAtMs;
  public Object editor;

  public SaveSessionEdit(
      String idToken, String refreshToken, long expiresAtMs, Continuation completion) {
    super(2, completion);
    this.idToken = idToken;
    this.refreshToken = refreshToken;
    this.expiresAtMs = expiresAtMs;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    // Runs create, then invokeSuspend on the new instance, ignores that call's return and always
    // answers Unit.
    SaveSessionEdit edit = (SaveSessionEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    SaveSessionEdit edit =
        new SaveSessionEdit(this.idToken, this.refreshToken, this.expiresAtMs, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    edit.set(PreferenceKeys.idTokenKey, this.idToken);
    String refreshToken = this.refreshToken;
    // A missing refresh token leaves the stored one in place.
    if (refreshToken != null) {
      edit.set(PreferenceKeys.refreshTokenKey, refreshToken);
    }
    // The expiry is always overwritten, so when the refresh token is null a kept older token ends
    // up beside a newer expiry.
    edit.set(PreferenceKeys.expiresAtKey, Long.valueOf(this.expiresAtMs));
    return Unit.INSTANCE;
  }
}
