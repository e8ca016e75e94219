/*
 * Adapts a two-argument callback into one FrameStroker.stroke call, passing the stored time,
 * easing, reversed and looping settings along with the Composer argument.
 */
package app.progress;

import androidx.compose.runtime.Composer;
import app.core.Ints;
import app.runtime.AnimatedValue;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StrokeFrameAction implements Function2<Object, Object, Object> {
    public final boolean reversed;

    public final boolean looping;

    public final AnimatedValue easing;

    public final long timeNanos;

    public StrokeFrameAction(long timeNanos, AnimatedValue easing, boolean reversed,
            boolean looping, int unused) {
        this.timeNanos = timeNanos;
        this.easing = easing;
        this.reversed = reversed;
        this.looping = looping;
    }

    @Override
    public Object invoke(Object target, Object count) {
        Composer frame = (Composer) target;
        ((Integer) count).getClass();
        // The stroke call always receives 1, whatever count held.
        int count1 = Ints.toInt(1);
        FrameStroker.stroke(this.timeNanos, this.easing, this.reversed,
        this.looping, frame, count1);
        return Unit.INSTANCE;
    }
}
