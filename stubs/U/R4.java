// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under the name the decompiled code uses.
package U;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;

/** `a()` = dismissDirection. */
public final class R4 implements bridge.Unwrap {
    public final SwipeToDismissBoxState real;

    public R4(SwipeToDismissBoxState real) { this.real = real; }

    @Override public Object real() { return real; }

    public SwipeToDismissBoxValue a() { return real.getDismissDirection(); }
}
