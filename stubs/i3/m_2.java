// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the name the decompiled code uses.
package i3;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(iterable, default) */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
