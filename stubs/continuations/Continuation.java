// Stand-in: kotlin.coroutines.Continuation under the name the decompiled code uses.
package continuations;

import kotlin.coroutines.CoroutineContext;

/** A Continuation; `Continuation.of` holds a real one and hands it on. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> real) {
        if (real == null || real instanceof Continuation) return (Continuation) real;
        kotlin.coroutines.Continuation<Object> held = (kotlin.coroutines.Continuation<Object>) real;
        return new Continuation() {
            @Override public CoroutineContext getContext() { return held.getContext(); }

            @Override public void resumeWith(Object result) { held.resumeWith(result); }
        };
    }
}
