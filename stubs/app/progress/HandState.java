// Stand-in: material3's AnalogTimePickerState (the hand's Animatable, the hour and minute angles and the animation's end angle are private in the library, reached by reflection) under the name the decompiled code uses.
package app.progress;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.material3.AnalogTimePickerState;

import bridge.Reflect;

public final class HandState implements bridge.Unwrap {
    public final AnalogTimePickerState real;
    public final Clock clock;

    public HandState(AnalogTimePickerState real) {
        this.real = real;
        this.clock = new Clock(real);
    }

    @SuppressWarnings("unchecked")
    public Animatable<Float, AnimationVector1D> getRunner() { return (Animatable<Float, AnimationVector1D>) Reflect.field(real, "anim"); }

    public Clock getClock() { return clock; }

    public float getHourPosition() { return (Float) Reflect.field(real, "hourAngle"); }

    public void setHourPosition(float angle) { Reflect.setField(real, "hourAngle", angle); }

    public float getMinutePosition() { return (Float) Reflect.field(real, "minuteAngle"); }

    public void setMinutePosition(float angle) { Reflect.setField(real, "minuteAngle", angle); }

    /** endValueForAnimation: the end angle the hand reaches by the shorter way round. */
    public float targetAngle(float angle) { return (Float) Reflect.call(real, null, "endValueForAnimation", angle); }

    public boolean isAfternoon(HandState state) { return state.real.getHour() >= 12; }

    @Override public Object real() { return real; }

    /** The picker's TimePickerState: `mode()` = selection (0 hour, 1 minute), `setHour`, `setMinute`. */
    public static final class Clock {
        private final AnalogTimePickerState real;

        Clock(AnalogTimePickerState real) { this.real = real; }

        public int mode() { return (Integer) Reflect.call(real, null, "getSelection-yecRtBI"); }

        public void setHour(int hour) { real.setHour(hour); }

        public void setMinute(int minute) { real.setMinute(minute); }
    }
}
