package app.compose;

import U.j5;

import X.Z_2;
import X.q_2;

import h3.z_2;

import u.h0_2;

import v3.k_2;

/** Label of the login screen's TextButton that shows or hides the connection fields (kind 8). */
public final class ToggleLambda implements u3.f_2 {
    public final int kind;
    public final Z_2 state;

    public ToggleLambda(int kind, Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        int changed = (Integer) changedArg;
        k_2.e((h0_2) scope, "$this$TextButton");
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            // The label follows the state, so it flips when the fields open or close.
            j5.b(((Boolean) this.state.getValue()).booleanValue() ? "收起连接设置" : "连接设置", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
