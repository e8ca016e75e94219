// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under the name the decompiled code uses.
package u0;

import androidx.compose.ui.graphics.drawscope.Fill;

/** `a` = Fill. */
public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() { super(Fill.INSTANCE); }
}
