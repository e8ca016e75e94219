// Stand-in: androidx.compose.ui.layout.MeasureScope under the name the decompiled code uses.
package J0;

import androidx.compose.ui.layout.MeasureScope;

public final class S extends p_2 {
    public S(MeasureScope real) { super(real); }
}
