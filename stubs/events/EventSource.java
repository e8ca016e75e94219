// Stand-in: the library event source of app.core.DispatchLambda kinds 14 and 17 (emit hands an event on to its listener) under the name the decompiled code uses.
package events;

import kotlin.jvm.functions.Function1;

public final class EventSource {
    public final Function1<Object, ?> listener;

    public EventSource(Function1<Object, ?> listener) { this.listener = listener; }

    public void emit(Object event) { listener.invoke(event); }
}
