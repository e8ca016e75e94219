// Stand-in: foundation's MouseWheelScrollingLogic (its event channel) under the name the decompiled code uses.
// The merged mouse-wheel block of app.compose.SceneLambda reads its private channel and the internal
// MouseWheelScrollDelta: a library copy no job reaches, so these only hold values.
package g2;

public final class b_2 {
    /** the channel of pending wheel deltas */
    public Object f;

    /** channel.sumOrNull(): the pending deltas summed, null when none */
    public static q.J0_2 g(G3.e_2 channel) { return null; }

    /** the last delta taken */
    public void h(q.J0_2 delta) {}
}
