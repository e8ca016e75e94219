// Stand-in: androidx.compose.foundation.text.TextDragObserver under the name the decompiled code uses.
package D;

import androidx.compose.foundation.text.TextDragObserver;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class s0_2 implements bridge.Unwrap {
    public final TextDragObserver real;

    public s0_2(TextDragObserver real) { this.real = real; }

    /** onDrag-k-4lQ0M is not a legal Java name, so it is called through a method handle. */
    public void d(long delta) {
        try {
            MethodHandles.publicLookup().findVirtual(TextDragObserver.class, "onDrag-k-4lQ0M",
                    MethodType.methodType(void.class, long.class)).invokeExact(real, delta);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
