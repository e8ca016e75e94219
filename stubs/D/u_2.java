// Stand-in: LegacyTextFieldState's onImeActionPerformedWithResult lambda (a merged library lambda) under the name the decompiled code uses.
package D;

/** `e` = the captured LegacyTextFieldState. */
public final class u_2 implements bridge.Unwrap {
    public final kotlin.jvm.functions.Function1<?, ?> real;
    public final j0_2 e;

    public u_2(kotlin.jvm.functions.Function1<?, ?> real, j0_2 state) {
        this.real = real;
        this.e = state;
    }

    @Override public Object real() { return real; }
}
