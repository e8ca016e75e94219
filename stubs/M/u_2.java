// Stand-in: foundation's LegacyAdaptingPlatformTextInputModifierNode under the name the decompiled code uses.
package M;

/** `s` = legacyTextFieldState, `t_3` = textFieldSelectionManager (read off the node). */
public final class u_2 implements bridge.Unwrap {
    public final Object real;
    public final Object s;
    public final Object t_3;

    public u_2(Object real) {
        this.real = real;
        this.s = bridge.Reflect.call(real, null, "getLegacyTextFieldState");
        this.t_3 = bridge.Reflect.call(real, null, "getTextFieldSelectionManager");
    }

    @Override public Object real() { return real; }
}
