// Stand-in: androidx.compose.foundation.text.selection.TextSelectionColors under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.TextSelectionColors;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the real colours; `a` = handleColor. */
public final class r0_2 implements bridge.Unwrap {
    public final TextSelectionColors real;
    public final long a;

    public r0_2(TextSelectionColors real) {
        this.real = real;
        try {
            this.a = (long) MethodHandles.publicLookup().findVirtual(TextSelectionColors.class, "getHandleColor-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // A failed lookup of the mangled getter surfaces here as a RuntimeException.
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
