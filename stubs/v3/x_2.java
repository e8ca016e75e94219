// Stand-in: kotlin.jvm.internal.Reflection under the name the decompiled code uses.
package v3;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class x_2 {
    private x_2() {}

    /** getOrCreateKotlinClass */
    public static KClass<?> a(Class<?> type) {
        return JvmClassMappingKt.getKotlinClass(type);
    }
}
