// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the decompiled code uses.
package j0;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** `a` = onChangedExecutor, `b` = pendingChanges, `b()` = drainChanges (private members of the real observer). */
public final class t_2 implements bridge.Unwrap {
    public final SnapshotStateObserver real;
    public final u3.c_2 a;
    public final AtomicReference<Object> b;

    @SuppressWarnings("unchecked")
    public t_2(SnapshotStateObserver real) {
        this.real = real;
        Function1<Function0<kotlin.Unit>, kotlin.Unit> executor = (Function1<Function0<kotlin.Unit>, kotlin.Unit>) field("onChangedExecutor");
        // `a` is a new adapter around the observer's executor, not the library's executor object
        // itself.
        this.a = callback -> executor.invoke((Function0<kotlin.Unit>) callback);
        this.b = (AtomicReference<Object>) field("pendingChanges");
    }

    private Object field(String name) {
        try {
            Field field = SnapshotStateObserver.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls one private no-argument method of the real observer. */
    public Object call(String name) {
        try {
            Method method = SnapshotStateObserver.class.getDeclaredMethod(name);
            method.setAccessible(true);
            // Any exception the private method throws comes out as an IllegalStateException
            // wrapping an InvocationTargetException, not as itself as a direct call would give it.
            return method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** drainChanges */
    public boolean b() { return (Boolean) call("drainChanges"); }

    @Override public Object real() { return real; }
}
