// Stand-in: foundation's fling session (dispatch of a velocity) under the name the decompiled code uses.
package scroll;

public abstract class ScrollSession {
    public abstract void dispatch(float velocity);

    public static void dispatch(ScrollSession session, float velocity) { session.dispatch(velocity); }
}
