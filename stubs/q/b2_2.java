// Stand-in: androidx.compose.foundation.gestures.TapGestureDetectorKt under the name the decompiled code uses.
package q;

import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b2_2 {
    private b2_2() {}

    /**
     * detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, mask): R8 dropped one of the
     * lambdas; with mask 7 the first three are the defaults and only onTap is given.
     */
    public static Object d(PointerInputScope scope, Object unused, u3.c_2 onTap, kotlin.coroutines.Continuation completion, int mask) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.foundation.gestures.TapGestureDetectorKt.class, "detectTapGestures$default",
                    MethodType.methodType(Object.class, PointerInputScope.class, kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function1.class, kotlin.coroutines.Continuation.class, int.class, Object.class))
                    .invokeExact(scope, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null,
                            (kotlin.jvm.functions.Function3) null, (kotlin.jvm.functions.Function1) onTap, completion, mask, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
