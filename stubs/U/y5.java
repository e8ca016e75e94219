// Stand-in: the onClick of material3's ClockText semantics (TimePicker) under the name the decompiled code uses.
// Its body (a tap on the clock at the text's place) is private to material3 and U.ClockTextSemantics, its only user, is a
// library copy no job reaches: here it only reports the click as handled.
package U;

public final class y5 implements u3.a {
    public y5(Object scope, o_2 state, float maxDist, boolean autoSwitchToMinute, X.Z_2 center, X.Z_2 parentCenter) {}

    @Override public Object a() { return Boolean.TRUE; }
}
