// Stand-in: androidx.compose.foundation.text.selection.SelectionHandleInfo under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.Handle;
import androidx.compose.foundation.text.selection.SelectionHandleAnchor;
import androidx.compose.foundation.text.selection.SelectionHandleInfo;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds a real SelectionHandleInfo(handle, position as a packed offset, anchor, visible). */
public final class M_2 implements bridge.Unwrap {
    public final SelectionHandleInfo real;

    public M_2(Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        try {
            this.real = (SelectionHandleInfo) MethodHandles.publicLookup().findConstructor(SelectionHandleInfo.class,
                    MethodType.methodType(void.class, Handle.class, long.class, SelectionHandleAnchor.class, boolean.class,
                            kotlin.jvm.internal.DefaultConstructorMarker.class))
                    .invoke(handle, position, anchor, visible, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            // Lookup failures, such as a missing synthetic constructor, surface here as a
            // RuntimeException, which the real constructor never throws.
            throw new RuntimeException(t);
        }
    }

    @Override public Object real() { return real; }
}
