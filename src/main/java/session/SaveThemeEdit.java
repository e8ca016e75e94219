package session;

import h2.C_2;
import h3.Unit;
import l3.Continuation;
import m3.CoroutineSingletons;
import n3.SuspendLambda;
import u3.Function2;

/**
 * Stores the theme choice through a bound copy built by create. The body runs at once and never
 * suspends.
 */
public final class SaveThemeEdit extends SuspendLambda implements Function2 {
  public final ComponentState theme;
  public Object editor;

  public SaveThemeEdit(ComponentState theme, Continuation completion) {
    super(2, completion);
    this.theme = theme;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    SaveThemeEdit edit = (SaveThemeEdit) create((G1.b_2) preferences, (Continuation) completion);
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
    G1.b_2 edit = (G1.b_2) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // Stores the string from theme.name(), not the object itself. theme must be non-null, or this
    // throws a NullPointerException.
    edit.e(PreferenceKeys.themeKey, theme.name());
    return Unit.INSTANCE;
  }
}
