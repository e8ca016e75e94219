// Stand-in: kotlinx.serialization.internal.CachedNames under the name the decompiled code uses.
package R3;

import java.util.Set;

import kotlinx.serialization.internal.CachedNames;

/** `g()` = serialNames. */
public interface j_2 extends CachedNames {
    Set g();

    @Override default Set getSerialNames() { return g(); }
}
