// Stand-in: androidx.compose.ui.ZIndexElement under the name the decompiled code uses.
package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

/** `new v_2(z)` = Modifier.zIndex(z). */
public final class v_2 extends r_2 {
    public v_2(float zIndex) { super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex)); }
}
