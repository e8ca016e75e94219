// Stand-in: kotlin.jvm.internal.Intrinsics under the name the decompiled code uses.
package v3;

public final class k_2 {
    private k_2() {}

    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static boolean a(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    /** throwUninitializedPropertyAccessException(name) */
    public static void k(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }

    /** Intrinsics.compare(a, b) */
    public static int f(int a, int b) { return kotlin.jvm.internal.Intrinsics.compare(a, b); }
}
