// Stand-in: androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl under the name the decompiled code uses.
package O;

import androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl;
import androidx.compose.runtime.State;

/** `h` = the assistant item key, `e` = the classification mutex, `g` = the last classification (an X_2, or null). */
public final class u_2 implements bridge.Unwrap {
    public final PlatformSelectionBehaviorsImpl real;
    public final Object h;
    public final M3.c_2 e;
    public final X.b1_2 g;

    public u_2(PlatformSelectionBehaviorsImpl real) {
        this.real = real;
        this.h = bridge.Reflect.field(real, "AssistantItemKey");
        this.e = new M3.c_2((kotlinx.coroutines.sync.Mutex) bridge.Reflect.field(real, "mutex"));
        this.g = new X.b1_2.Held(new State<Object>() {
            @Override public Object getValue() {
                Object result = bridge.Reflect.call(real, null, "getTextClassificationResult");
                return result == null ? null : new X_2(result);
            }
        });
    }

    @Override public Object real() { return real; }
}
