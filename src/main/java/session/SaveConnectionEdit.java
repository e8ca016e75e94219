package session;

import h2.C_2;
import h3.Unit;
import l3.Continuation;
import m3.CoroutineSingletons;
import n3.SuspendLambda;
import u3.Function2;

/**
 * Writes the three connection values together in one edit, each copied from the instance built by
 * create.
 */
public final class SaveConnectionEdit extends SuspendLambda implements Function2 {
  public final String serverUrl;
  public final String issuer;
  public final String clientId;
  public Object editor;

  public SaveConnectionEdit(String serverUrl, String issuer, String clientId, Continuation completion) {
    super(2, completion);
    this.serverUrl = serverUrl;
    this.issuer = issuer;
    this.clientId = clientId;
  }

  @Override
  public Object invoke(Object preferences, Object completion) {
    SaveConnectionEdit edit = (SaveConnectionEdit) create((G1.b_2) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  /**
   * Each run gets its own instance carrying the captured values and the editor it was invoked
   * with.
   */
  @Override
  public Continuation create(Object preferences, Continuation completion) {
    SaveConnectionEdit edit = new SaveConnectionEdit(this.serverUrl, this.issuer, this.clientId, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    G1.b_2 edit = (G1.b_2) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    G1.f_2 key = PreferenceKeys.serverUrlKey;
    char[] slash = {'/'};
    // The server URL and the client id are passed through B3.n_2 before storing, so the stored
    // text can differ from the input. The issuer is stored exactly as given.
    edit.e(key, B3.n_2.D0(this.serverUrl, slash));
    edit.e(PreferenceKeys.issuerKey, this.issuer);
    edit.e(PreferenceKeys.clientIdKey, B3.n_2.C0(this.clientId).toString());
    return Unit.INSTANCE;
  }
}
