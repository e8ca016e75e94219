// Stand-in: androidx.compose.material3.ModalBottomSheetDialogLayout (likely; package-private) under the name the decompiled code uses.
package U;

/** The real class cannot be named from here, so only its Content call is kept: `b(changed, composer)`. */
public interface U2_2 {
    void b(int changed, X.q_2 composer);
}
