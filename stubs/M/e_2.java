// Stand-in: foundation's LegacyPlatformTextInputServiceAdapter under the name the decompiled code uses.
package M;

/** `a_2` = textInputModifierNode (null while none is attached). */
public final class e_2 implements bridge.Unwrap {
    public final Object real;
    public final u_2 a_2;

    public e_2(Object real) {
        this.real = real;
        Object node = bridge.Reflect.call(real, null, "getTextInputModifierNode");
        this.a_2 = node == null ? null : new u_2(node);
    }

    @Override public Object real() { return real; }
}
