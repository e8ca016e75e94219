/*
 * Edit step that writes the server URL, issuer and client id into a MutablePreferences. The three
 * values are fixed at construction; create copies them into a new instance together with the
 * preferences object, and invokeSuspend writes them under the matching PreferenceKeys entries.
 */
package session;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import h2.C_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveConnectionEdit extends SuspendLambda implements Function2<Object, Object, Object> {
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
    // Runs create, then invokeSuspend on the new instance, ignores that call's return and always
    // answers Unit.
    SaveConnectionEdit edit = (SaveConnectionEdit) create((MutablePreferences) preferences, (Continuation) completion);
    Unit unit = Unit.INSTANCE;
    edit.invokeSuspend(unit);
    return unit;
  }

  @Override
  public Continuation create(Object preferences, Continuation completion) {
    SaveConnectionEdit edit = new SaveConnectionEdit(this.serverUrl, this.issuer, this.clientId, completion);
    edit.editor = preferences;
    return edit;
  }

  @Override
  public Object invokeSuspend(Object result) {
    MutablePreferences edit = (MutablePreferences) editor;
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    C_2.F(result);
    Preferences.Key<String> key = PreferenceKeys.serverUrlKey;
    char[] slash = {'/'};
    // The server URL is passed through D0 with a one-element slash array before it is stored; the
    // issuer below goes in as given.
    edit.set(key, B3.n_2.D0(this.serverUrl, slash));
    edit.set(PreferenceKeys.issuerKey, this.issuer);
    // The client id is stored as the string form of C0's result rather than as passed in.
    edit.set(PreferenceKeys.clientIdKey, B3.n_2.C0(this.clientId).toString());
    return Unit.INSTANCE;
  }
}
