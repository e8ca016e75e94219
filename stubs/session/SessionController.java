// Stand-in: the library controller (callbacks and child controllers) that app.core.DispatchLambda kinds 10-13 read, under the name the decompiled code uses.
package session;

import java.util.ArrayList;
import java.util.List;

public final class SessionController {
    public final List<SessionCallback> callbacks = new ArrayList<>();
    public final List<SessionController> children = new ArrayList<>();
}
