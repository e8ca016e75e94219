/*
 * Edit step that stores one boolean under the keep-screen-on key. The flag is captured at
 * construction; create pairs it with the MutablePreferences in a new instance, and invokeSuspend
 * writes it boxed.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveKeepScreenOnEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Fixed per instance; create carries it into each new edit.
   */
  public final boolean keepScreenOn;
  public Object editor;

  public SaveKeepScreenOnEdit(boolean keepScreenOn, Continuation completion) {
    super(2, completion);
    this.keepScreenOn = keepScreenOn;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    SaveKeepScreenOnEdit edit = (SaveKeepScreenOnEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    // A new instance is made for each call, so the captured flag and the editor are not shared
    // between edits.
    SaveKeepScreenOnEdit edit = new SaveKeepScreenOnEdit(this.keepScreenOn, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // Overwrites any earlier value; false is stored as false, not removed.
    edit.set(PreferenceKeys.keepScreenOnKey, Boolean.valueOf(this.keepScreenOn));
    return Unit.INSTANCE;
  }
}
