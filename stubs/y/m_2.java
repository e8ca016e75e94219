// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt under the name the decompiled code uses.
package y;

public final class m_2 {
    private m_2() {}

    /** SkippableItem(itemProvider, saveableStateHolder, index, key): private and mangled, so by reflection. */
    public static void d(z_2 itemProvider, Object saveableStateHolder, int index, Object key, X.q_2 composer, int changed) {
        bridge.Reflect.call(null, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt", "SkippableItem-JVlU9Rs",
                bridge.Unwrap.of(itemProvider), saveableStateHolder, index, key, composer.real, changed);
    }
}
