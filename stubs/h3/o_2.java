// Stand-in: kotlin.SynchronizedLazyImpl (what kotlin.lazy(initializer) makes) under the name the decompiled code uses.
package h3;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class o_2 implements Lazy<Object>, bridge.Unwrap {
    public final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public o_2(u3.a initializer) { this.real = LazyKt.lazy(initializer); }

    @Override public Object getValue() { return real.getValue(); }

    @Override public boolean isInitialized() { return real.isInitialized(); }

    @Override public Object real() { return real; }
}
