// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the name the decompiled code uses.
package q;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollingLogic;

/**
 * `h` = toOffset, `d` = reverseIfNeeded, `g` = toFloat, `c` = performScroll, `k` = the outer
 * state scope (read when the stand-in is made). The mangled and private members are reached by
 * reflection.
 */
public final class B1_2 implements bridge.Unwrap {
    public final ScrollingLogic real;
    public final ScrollScope k;

    public B1_2(ScrollingLogic real) {
        this.real = real;
        try {
            java.lang.reflect.Field scope = ScrollingLogic.class.getDeclaredField("outerStateScope");
            scope.setAccessible(true);
            this.k = (ScrollScope) scope.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public long h(float value) { return (Long) call("toOffset-tuRUvjQ", new Class<?>[] {float.class}, value); }

    public float d(float value) { return real.reverseIfNeeded(value); }

    /** reverseIfNeeded(offset) */
    public long e(long offset) { return (Long) call("reverseIfNeeded-MK-Hz9U", new Class<?>[] {long.class}, offset); }

    /** toFloat (the mouse-wheel block's name for it) */
    public float i(long offset) { return g(offset); }

    public float g(long offset) { return (Float) call("toFloat-k-4lQ0M", new Class<?>[] {long.class}, offset); }

    public long c(ScrollScope scope, long delta, int source) {
        return (Long) call("performScroll-3eAAhYA", new Class<?>[] {ScrollScope.class, long.class, int.class}, scope, delta, source);
    }

    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = ScrollingLogic.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
