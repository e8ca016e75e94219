/*
 * Configures the received T0.z_2 in two steps when k runs. First it stores, under key T0.m_2.b, a
 * T0.a that wraps a y5 built from six captured values. Then it passes the current value of
 * $checkedState to T0.x_2.g.
 */
package U;

public final class ClockTextSemantics implements u3.c_2 {
    public final E3.z_2 $item;
    public final o_2 $onToggle;
    public final float $weight;
    public final boolean $enabled;
    public final X.Z_2 $leadingState;
    public final X.Z_2 $trailingState;
    public final X.b1_2 $checkedState;

    public ClockTextSemantics(E3.z_2 item, o_2 onToggle, float weight, boolean enabled, X.Z_2 leadingState, X.Z_2 trailingState,
            X.b1_2 checkedState) {
        this.$item = item;
        this.$onToggle = onToggle;
        this.$weight = weight;
        this.$enabled = enabled;
        this.$leadingState = leadingState;
        this.$trailingState = trailingState;
        this.$checkedState = checkedState;
    }

    @Override
    public final Object k(Object receiverArg) {
        T0.z_2 receiver = (T0.z_2) receiverArg;
        // A new y5 is built on every call from the values captured at construction; $checkedState
        // is not given to it and is read separately below.
        y5 action = new y5(this.$item, this.$onToggle, this.$weight, this.$enabled, this.$leadingState, this.$trailingState);
        kotlin.reflect.KProperty[] properties = T0.x_2.a_2;
        receiver.a(T0.m_2.b, new T0.a(null, action));
        // The state is read when k runs and is cast to Boolean, so a value of any other type
        // throws ClassCastException.
        T0.x_2.g(receiver, (Boolean) this.$checkedState.getValue());
        return h3.z_2.a;
    }
}
