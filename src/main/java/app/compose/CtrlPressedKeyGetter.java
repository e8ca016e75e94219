/*
 * A property reference whose get reads isCtrlPressed from field a of a D0.b_2. The static block
 * sets defaultIndex to 0 and builds one instance that it does not keep.
 */
package app.compose;

public final class CtrlPressedKeyGetter extends kotlin.jvm.internal.PropertyReference1Impl {
    public static final int defaultIndex;

    static {
        defaultIndex = 0;
        new CtrlPressedKeyGetter(D0.c_2.class, "isCtrlPressed", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    public CtrlPressedKeyGetter(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        return ((D0.b_2) obj).a.isCtrlPressed();
    }
}
