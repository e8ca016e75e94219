// Stand-in: androidx.compose.runtime.DisposableEffectResult under the name the decompiled code uses (a = dispose).
package X;

import androidx.compose.runtime.DisposableEffectResult;

public interface G_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() { a(); }
}
