// Stand-in: ScrollingLogic's nested scroll scope (androidx.compose.foundation.gestures) under the name the decompiled code uses.
package q;

/** `a` = the ScrollingLogic it belongs to. */
public final class y1_2 {
    public final B1_2 a;

    public y1_2(B1_2 a) { this.a = a; }
}
