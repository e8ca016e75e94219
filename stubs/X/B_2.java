// Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the name the decompiled code uses.
package X;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** `new B_2(defaultFactory)` = compositionLocalOf(defaultFactory); q_2.j reads its current value. */
public final class B_2 implements bridge.Unwrap {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public B_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.real = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    @Override public Object real() { return real; }
}
