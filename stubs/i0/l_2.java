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

    /** SaverKt.Saver(save, restore) */
    public static K2.c_2 b(u3.e_2 save, u3.c_2 restore) {
        return new K2.c_2(save, restore);
    }

    /** rememberSaveable(inputs, saver, init) without a key (the key's default bit 4 was folded in). */
    @SuppressWarnings("rawtypes")
    public static Object c(Object[] inputs, Saver saver, u3.a init, q_2 composer, int changed) {
        return d(inputs, saver, init, composer, changed, 4);
    }
}
