/*
 * Draws a circular progress indicator and the track behind it onto the canvas passed to invoke,
 * reading the animated sweep, offset and length from Compose states on each call. The sweep
 * fraction becomes degrees, and a gap in pixels becomes degrees using the canvas height as the
 * diameter. The canvas is rotated about its centre between a save and a release, and two arcs are
 * drawn: the track first, then the indicator over it.
 */
package app.progress;

import androidx.compose.runtime.State;
import app.font.Brush;
import app.font.ContentRenderer;
import app.motion.BuilderUtil;
import app.aldaza.SessionHandle;
import app.work.WorkSession;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CircularArcDrawAction implements Function1<Object, Object> {
    public final int direction;

    public final State<Object> lengthState;

    public final State<Object> offsetState;

    public final long trackColor;

    public final float sweepAngle;

    public final float startAngle;

    public final long color;

    public final State<Object> sweepState;

    public final Brush stroke;

    public CircularArcDrawAction(State<Object> sweepState, int direction, float startAngle,
            float sweepAngle, State<Object> offsetState, State<Object> lengthState, long color,
            Brush stroke, long trackColor) {
        this.sweepState = sweepState;
        this.direction = direction;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.offsetState = offsetState;
        this.lengthState = lengthState;
        this.color = color;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }

    @Override
    public Object invoke(Object owner) {
        long color = this.color;
        Brush stroke = this.stroke;
        long trackColor = this.trackColor;
        ContentRenderer canvas = (ContentRenderer) owner;
        // The sweep state holds a fraction of a full turn, so 0.25 gives 90 degrees.
        float sweep = ((Number) this.sweepState.getValue()).floatValue() * 360.0F;
        long size = canvas.size();
        // The packed size keeps the width in the low 32 bits and the height in the high 32 bits,
        // each as raw float bits.
        float width = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        float height = Float.intBitsToFloat((int) (size >> 32));
        float startAngle = this.startAngle;
        // The sweep angle is added to the gap only when direction is nonzero and the canvas is not
        // wider than it is tall.
        float innerSweep = this.direction != 0
                && !(width > height)
            ? startAngle + this.sweepAngle
            : startAngle;

        // This turns a pixel length into degrees by dividing it by the circumference; with a 360
        // px circumference, 10 px of gap becomes 10 degrees.
        float startAngle_deg = innerSweep / (float)(canvas.toPixels(height) * Math.PI) * 360.0F;
        float offset = ((Number) this.offsetState.getValue()).floatValue();
        float length = ((Number) this.lengthState.getValue()).floatValue() + offset;
        long size2 = canvas.center();
        WorkSession session = canvas.session();
        long now = session.snapshot();
        session.canvas().save();
        // The rotation by length plus offset sits inside the try so the finally block always
        // releases the session, even if drawing throws.
        try {
            ((SessionHandle) session.transform).rotate(length, size2);
            // The track begins one gap after the indicator's end and also stops one gap before
            // zero, so with sweep 90 and gap 10 it runs from 100 for 250 degrees; a sweep smaller
            // than the gap shrinks the gap to the sweep.
            float startAngle2 = Math.min(sweep, startAngle_deg) + sweep;
            float sweep2 = 360.0F - sweep - (float)(Math.min(sweep, startAngle_deg) * 2);

            ArcDrawer.draw(canvas, startAngle2, sweep2, trackColor, stroke);
            ArcDrawer.draw(canvas, 0.0F, sweep, color, stroke);
            return Unit.INSTANCE;

        } finally {
            BuilderUtil.release(session, now);
        }
    }
}
