// Stand-in: androidx.compose.material3.FilterChipDefaults under the name the decompiled code uses.
package U;

import androidx.compose.material3.FilterChipDefaults;

public final class f2_2 {
    private f2_2() {}

    /** FilterChipDefaults.Height (in dp; its getter has a Java-illegal name) */
    public static final float a = height();

    private static float height() {
        try {
            return (float) java.lang.invoke.MethodHandles.publicLookup().findVirtual(FilterChipDefaults.class, "getHeight-D9Ej5fM",
                    java.lang.invoke.MethodType.methodType(float.class)).invokeExact(FilterChipDefaults.INSTANCE);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
