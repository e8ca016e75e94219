// Stand-in: kotlin.collections.CollectionsKt.listOf(vararg) under the name the decompiled code uses.
package i3;

public final class k_2 {
    private k_2() {}

    @SafeVarargs
    public static <T> java.util.List<T> K(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
