// Stand-in: a merged Function1 of foundation/material3 under the name the decompiled code uses. Kinds 3 and 4
// are tap handlers (`{ onGesture() }`, the tapped offset unused), as U.TapGestureHandler builds them.
package O;

public final class o0_2 implements u3.c_2 {
    public final int kind;
    public final u3.a action;

    public o0_2(int kind, u3.a action) {
        this.kind = kind;
        this.action = action;
    }

    @Override public Object k(Object offset) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
