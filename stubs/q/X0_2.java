// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.PressGestureScope;

/** `f(continuation)` = tryAwaitRelease (the continuation typed Object, so Kotlin calls it as it is written). */
public final class X0_2 implements bridge.Unwrap {
    public final PressGestureScope real;

    public X0_2(PressGestureScope real) { this.real = real; }

    public Object f(Object continuation) { return real.tryAwaitRelease((kotlin.coroutines.Continuation) continuation); }

    @Override public Object real() { return real; }
}
