/*
 * Edit step that stores a user id and display name together. Both values are captured at
 * construction; create copies them into a new instance with the MutablePreferences, and
 * invokeSuspend writes them.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveUserEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Copied unchanged into each instance made by create.
   */
  public final String userId;
  public final String displayName;
  public Object editor;

  public SaveUserEdit(String userId, String displayName, Continuation completion) {
    super(2, completion);
    this.userId = userId;
    this.displayName = displayName;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    // Runs create, then invokeSuspend on the new instance, ignores that call's return and always
    // answers Unit.
    SaveUserEdit edit = (SaveUserEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    SaveUserEdit edit =
        new SaveUserEdit(this.userId, this.displayName, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // Both keys are set in the same edit, so they are written together and not one without the
    // other.
    edit.set(PreferenceKeys.userIdKey, userId);
    edit.set(PreferenceKeys.displayNameKey, displayName);
    return Unit.INSTANCE;
  }
}
