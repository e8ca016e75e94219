// Stand-in: androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider) and SnapshotStateKt (derivedStateOf) under the name the decompiled code uses.
package runtime;

import X.q_2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class CompositionUtil {
    private CompositionUtil() {}

    /** CompositionLocalProvider(value, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provide(ProvidedValue<?> value, f0.e_2 content, q_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content.real, composer.real, changed);
    }

    /** derivedStateOf(calculation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ShaderState derivedState(kotlin.jvm.functions.Function0 calculation) {
        return new ShaderState(androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation));
    }
}
