// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses.
package u;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;

/** Wraps the real scope a real Column/DropdownMenu passes in; also a ColumnScope itself, for callers that cast to the real type. */
public final class u_2 implements ColumnScope, bridge.Unwrap {
    public final ColumnScope real;

    public u_2(ColumnScope real) { this.real = real; }

    @Override public Object real() { return real; }

    /** Modifier.weight(1f, fill) */
    public l0.r_2 a(boolean fill) { return new l0.r_2(real.weight(Modifier.Companion, 1f, fill)); }

    @Override public Modifier weight(Modifier modifier, float weight, boolean fill) { return real.weight(modifier, weight, fill); }

    @Override public Modifier align(Modifier modifier, Alignment.Horizontal alignment) { return real.align(modifier, alignment); }

    @Override public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) { return real.alignBy(modifier, alignmentLine); }

    @Override public Modifier alignBy(Modifier modifier, kotlin.jvm.functions.Function1<? super Measured, Integer> alignmentLineBlock) { return real.alignBy(modifier, alignmentLineBlock); }
}
