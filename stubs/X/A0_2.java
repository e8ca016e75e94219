// Stand-in: androidx.compose.runtime.Recomposer under the name the decompiled code uses.
package X;

import androidx.compose.runtime.Recomposer;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Reads the recomposer's private stateLock, _state and snapshotInvalidations, and calls its deriveStateLocked. */
public final class A0_2 implements bridge.Unwrap {
    public final Recomposer real;
    /** stateLock */
    public final Object d;
    /** _state */
    public final MutableStateFlow<Recomposer.State> v;
    /** snapshotInvalidations */
    public final j.J_2 i;

    @SuppressWarnings("unchecked")
    public A0_2(Recomposer real) {
        this.real = real;
        // Read once: if the recomposer later reassigns one of these fields, d, v and i keep the
        // earlier object.
        this.d = field("stateLock");
        this.v = (MutableStateFlow<Recomposer.State>) field("_state");
        this.i = new j.J_2((androidx.collection.MutableScatterSet<Object>) field("snapshotInvalidations"));
    }

    private Object field(String name) {
        try {
            Field field = Recomposer.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** deriveStateLocked */
    public E3.k_2 y() {
        try {
            Method method = Recomposer.class.getDeclaredMethod("deriveStateLocked");
            method.setAccessible(true);
            CancellableContinuation<?> continuation = (CancellableContinuation<?>) method.invoke(real);
            return continuation == null ? null : new E3.k_2(continuation);
        } catch (ReflectiveOperationException e) {
            // A missing or renamed member surfaces here as IllegalStateException, which direct
            // calls inside the library never raise.
            throw new IllegalStateException(e);
        }
    }

    @Override public Object real() { return real; }
}
