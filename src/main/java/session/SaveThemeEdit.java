/*
 * Edit step that stores the chosen theme under the theme key. The ThemeMode is captured at
 * construction; create pairs it with the MutablePreferences in a new instance, and invokeSuspend
 * writes it.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveThemeEdit extends SuspendLambda implements Function2<Object, Object, Object> {
  /**
   * Stored by its constant name, so renaming a ThemeMode constant changes what is written.
   */
  public final ThemeMode theme;
  public Object editor;

  public SaveThemeEdit(ThemeMode theme, Continuation completion) {
    super(2, completion);
    this.theme = theme;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    SaveThemeEdit edit = (SaveThemeEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    SaveThemeEdit edit = new SaveThemeEdit(this.theme, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // name() returns the constant's declared name, so the stored value is text rather than an
    // ordinal and does not shift when constants are reordered.
    edit.set(PreferenceKeys.themeKey, theme.name());
    return Unit.INSTANCE;
  }
}
