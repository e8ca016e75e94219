// Stand-in: a material3 class whose one composable member the decompiled code restarts (not identified) under the name the decompiled code uses.
package U;

/** Only the call shape is known: `b(changed, composer)`. */
public interface U2_2 {
    void b(int changed, X.q_2 composer);
}
