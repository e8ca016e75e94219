// Stand-in: androidx.compose.material3.ClockDialNode$pointerInputDragNode$1$2$1 (the dial's drag step) under the name the decompiled code uses.
package U;

import androidx.compose.ui.geometry.Offset;
import java.lang.reflect.Constructor;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Builds the real suspend lambda (its class and constructor are package-private) and hands invoke on to it. */
public final class f0_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public f0_2(k0_2 node, r0.b_2 offset, Continuation<?> completion) {
        try {
            Class<?> type = Class.forName("androidx.compose.material3.ClockDialNode$pointerInputDragNode$1$2$1");
            Constructor<?> constructor = type.getDeclaredConstructor(node.real.getClass(), Offset.class, Continuation.class);
            constructor.setAccessible(true);
            Object boxed = Offset.class.getMethod("box-impl", long.class).invoke(null, offset.a);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(node.real, boxed, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) { return real.invoke(scope, continuation); }
}
