// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt under the name the decompiled code uses.
package i0;

import X.q_2;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

public final class l_2 {
    private l_2() {}

    /** rememberSaveable(inputs, saver, key, init) with the real masks (default 4: no key). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object d(Object[] inputs, Saver saver, u3.a init, q_2 composer, int changed, int defaults) {
        return RememberSaveableKt.rememberSaveable(inputs, (Saver) bridge.Unwrap.of(saver), null, init, composer.real, changed, defaults);
    }
}
