// Stand-in: the library listener registry of session.SessionRegistryHolder under the name the decompiled code uses.
package session;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SessionRegistry {
    private final CopyOnWriteArrayList<SessionListener> listeners = new CopyOnWriteArrayList<>();

    public void register(SessionListener listener) { listeners.add(listener); }

    public void unregister(SessionListener listener) { listeners.remove(listener); }
}
