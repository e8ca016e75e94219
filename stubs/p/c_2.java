// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuColors under the name the decompiled code uses.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuColors;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the real colours; `c` = iconColor (the third colour). */
public final class c_2 implements bridge.Unwrap {
    public final ContextMenuColors real;
    public final long c;

    public c_2(ContextMenuColors real) {
        this.real = real;
        try {
            this.c = (long) MethodHandles.publicLookup().findVirtual(ContextMenuColors.class, "getIconColor-0d7_KjU",
                    MethodType.methodType(long.class)).invokeExact(real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
