// Stand-in: the library event source of app.core.DispatchLambda kinds 14 and 17 (emit hands an event on) under the name the decompiled code uses.
package events;

public abstract class EventSource {
    public abstract void emit(Object event);
}
