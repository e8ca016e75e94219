// Stand-in: androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1 (the semantics scrollBy) under the name the decompiled code uses.
package q;

import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the real suspend lambda (its class and constructor are package-private) and hands invoke on to it. */
public final class s1 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public s1(u1_2 node, float x, float y, Continuation<?> completion) {
        try {
            Class<?> type = Class.forName("androidx.compose.foundation.gestures.ScrollableNode$setScrollSemanticsActions$1$1");
            Constructor<?> constructor = type.getDeclaredConstructor(node.real.getClass(), float.class, float.class, Continuation.class);
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(node.real, x, y, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
