// Stand-in: compose runtime's kotlinx.collections.immutable ImmutableList under the name the decompiled code uses.
package b0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

/** `a()` = size. */
public interface c_2 extends ImmutableList {
    default int a() { return size(); }
}
