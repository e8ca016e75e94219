// Stand-in: an animation class whose one composable member the decompiled code restarts (not identified) under the name the decompiled code uses.
package m;

/** Only the call shape is known: `a(changed, composer)`. */
public interface H_2 {
    void a(int changed, X.q_2 composer);
}
