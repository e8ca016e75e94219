package session;

import h2.C_2;
import h3.Unit;
import l3.Continuation;
import m3.CoroutineSingletons;
import n3.SuspendLambda;
import u3.Function2;

// Removes the stored space and session values.
public final class ClearSessionEdit extends SuspendLambda implements Function2 {
  public Object editor;

  public ClearSessionEdit(int arity, Continuation completion) {
    super(arity, completion);
  }

  /**
   * Builds a fresh instance bound to the given preferences and runs it at once. The body never
   * suspends, so Unit is returned directly.
   */
  @Override
  public Object invoke(Object preferences, Object completion) {
    ClearSessionEdit edit = (ClearSessionEdit) create((G1.b_2) preferences, (Continuation) completion);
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
    G1.b_2 edit = (G1.b_2) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    // Only the space id and the session values are removed. Server URL, issuer, client id, theme
    // and keep-screen-on stay stored.
    edit.d(PreferenceKeys.spaceIdKey);
    edit.d(PreferenceKeys.idTokenKey);
    edit.d(PreferenceKeys.refreshTokenKey);
    edit.d(PreferenceKeys.expiresAtKey);
    edit.d(PreferenceKeys.userIdKey);
    edit.d(PreferenceKeys.displayNameKey);
    return Unit.INSTANCE;
  }
}
