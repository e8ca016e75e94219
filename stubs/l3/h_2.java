// Stand-in: kotlin.coroutines.CoroutineContext under the name the decompiled code uses.
package l3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** `m` = plus; `h_2.Held` delegates to a real context. */
public interface h_2 extends CoroutineContext {
    /**
     * Held forwards every CoroutineContext call to the wrapped context, and m wraps what plus
     * returns through of.
     */
    default h_2 m(CoroutineContext other) { return of(plus(other)); }

    static h_2 of(CoroutineContext context) { return context instanceof h_2 ? (h_2) context : new Held(context); }

    class Held implements h_2, bridge.Unwrap {
        public final CoroutineContext real;

        public Held(CoroutineContext real) { this.real = real; }

        @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }

        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }

        @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }

        @Override public CoroutineContext plus(CoroutineContext context) { return real.plus((CoroutineContext) bridge.Unwrap.of(context)); }

        @Override public Object real() { return real; }
    }
}
