// Stand-in: a merged Function0 singleton of material3 under the name the decompiled code uses. `d` is the
// default of U.w0_2.defaultSpec, a library copy no job reaches; its value is not known here, so null.
package U;

public final class v0_2 {
    private v0_2() {}

    public static final u3.a d = () -> null;
}
