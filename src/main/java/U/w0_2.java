/*
 * Holds one shared X.B_2, built from v0_2.d once when the class is initialized.
 */
package U;

public abstract class w0_2 {
    public static final X.B_2 defaultSpec = new X.B_2(v0_2.d);
}
