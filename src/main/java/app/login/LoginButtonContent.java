/*
 * Composable body that receives the button scope, the composer and a change mask. It emits one of
 * two keyed groups, chosen by the loading flag fixed at construction.
 */
package app.login;

import U.i4_2;
import U.j5;

import X.q_2;

import h3.z_2;

import l0.o_2;

import u.h0_2;
import u.j0_2;

import u3.f_2;

import v3.k_2;

/** Content of the login button: a progress indicator while loading, otherwise its label. */
public final class LoginButtonContent implements f_2 {
    public final boolean loading;

    public LoginButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        h0_2 buttonScope = (h0_2) scope;
        q_2 composer = (q_2) composerArg;
        int intValue = (Integer) changedArg;
        k_2.e(buttonScope, "$this$Button");
        // The body runs unless the mask reports that nothing changed (bits 1 and 16 together equal
        // 16). In that case R skips to the end of the group.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            if (this.loading) {
                // Each branch uses its own group key, so switching the loading flag replaces the
                // group instead of reusing slots from the other branch.
                composer.Y(306891720);
                i4_2.a(j0_2.c(o_2.a, 18), 0L, 2, 0L, 0, 0.0f, composer, 390);
                composer.p(false);
            } else {
                composer.Y(307006978);
                j5.b("用 Authentik 登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return z_2.a;
    }
}
