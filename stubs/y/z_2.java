// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the decompiled code uses.
package y;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

public interface z_2 extends LazyLayoutItemProvider {
}
