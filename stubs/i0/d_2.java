// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the name the decompiled code uses.
package i0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class d_2 implements bridge.Unwrap {
    public final SaveableStateHolder real;

    public d_2(SaveableStateHolder real) { this.real = real; }

    @Override public Object real() { return real; }

    /** SaveableStateProvider(key, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void b(Object key, f0.e_2 content, X.q_2 composer, int changed) {
        real.SaveableStateProvider(key, (kotlin.jvm.functions.Function2) content.real, composer.real, changed);
    }
}
