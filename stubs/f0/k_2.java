// Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher under the name the decompiled code uses.
package f0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.runtime.internal.RememberEventDispatcher;
import java.lang.reflect.Field;

/** `h` = releasing (null until the first release), `f` = leaving, `e` = forgetting. */
public final class k_2 implements bridge.Unwrap {
    public final RememberEventDispatcher real;
    /** releasing */
    public j.J_2 h;
    /** leaving */
    public final Leaving f;

    @SuppressWarnings("unchecked")
    public k_2(RememberEventDispatcher real) {
        this.real = real;
        try {
            Field leaving = RememberEventDispatcher.class.getDeclaredField("leaving");
            leaving.setAccessible(true);
            this.f = new Leaving((MutableVector<Object>) leaving.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** forgetting */
    public void e(X.D0_2 holder) { real.forgetting(holder.real); }

    /** forgetting, with the real holder */
    public void e(androidx.compose.runtime.RememberObserverHolder holder) { real.forgetting(holder); }

    @Override public Object real() { return real; }

    /** The leaving list; `b` = add. */
    public static final class Leaving {
        private final MutableVector<Object> real;

        Leaving(MutableVector<Object> real) { this.real = real; }

        public boolean b(Object element) { return real.add(element); }
    }
}
