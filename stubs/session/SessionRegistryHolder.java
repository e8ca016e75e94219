// Stand-in: the library holder of a listener registry and an active flag (a MutableState) that app.core.DispatchLambda kind 9 reads; the decompiled code names it session.SessionHolder, the app's own settings class.
package session;

import androidx.compose.runtime.MutableState;

public final class SessionRegistryHolder {
    public final SessionRegistry registry;
    public final MutableState<Boolean> active;

    public SessionRegistryHolder(SessionRegistry registry, MutableState<Boolean> active) {
        this.registry = registry;
        this.active = active;
    }
}
