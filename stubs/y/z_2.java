// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface z_2 extends LazyLayoutItemProvider {
    /** itemCount */
    default int a() { return getItemCount(); }

    /** getKey(index) */
    default Object b(int index) { return getKey(index); }

    /** getIndex(key) */
    default int d(Object key) { return getIndex(key); }
}
