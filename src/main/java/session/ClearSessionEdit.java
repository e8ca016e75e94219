/*
 * Edit step for a Preferences DataStore that removes six stored values: the space id, ID token,
 * refresh token, expiry time, user id and display name. create copies the given MutablePreferences
 * into a fresh instance's editor field, invokeSuspend does the removals on it, and invoke chains
 * the two and returns Unit.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

// Removes the stored space and session values.
public final class ClearSessionEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Set only by create; invokeSuspend casts it to MutablePreferences, so it must hold one before
   * that runs.
   */
  public Object editor;

  public ClearSessionEdit(int arity, Continuation completion) {
    super(arity, completion);
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    ClearSessionEdit edit = (ClearSessionEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    ClearSessionEdit edit = new ClearSessionEdit(2, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // The server URL, issuer, client id, theme and keep-screen-on keys are left untouched.
    edit.remove(PreferenceKeys.spaceIdKey);
    edit.remove(PreferenceKeys.idTokenKey);
    edit.remove(PreferenceKeys.refreshTokenKey);
    edit.remove(PreferenceKeys.expiresAtKey);
    edit.remove(PreferenceKeys.userIdKey);
    edit.remove(PreferenceKeys.displayNameKey);
    return Unit.INSTANCE;
  }
}
