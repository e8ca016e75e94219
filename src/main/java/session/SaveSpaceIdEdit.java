/*
 * Edit step that stores one space id string under the space id key, the same key ClearSessionEdit
 * removes.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveSpaceIdEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Captured at construction and copied into each instance made by create.
   */
  public final String spaceId;
  public Object editor;

  public SaveSpaceIdEdit(String spaceId, Continuation completion) {
    super(2, completion);
    this.spaceId = spaceId;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    SaveSpaceIdEdit edit = (SaveSpaceIdEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    // The editor is set on the new instance, not on this one, so this instance can serve as a
    // template for many edits.
    SaveSpaceIdEdit edit = new SaveSpaceIdEdit(this.spaceId, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    String value = spaceId;
    // Replaces any stored space id; no other key changes.
    edit.set(PreferenceKeys.spaceIdKey, value);
    return Unit.INSTANCE;
  }
}
