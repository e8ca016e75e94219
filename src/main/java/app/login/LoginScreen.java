/*
 * Compose login screen. LoginContent reads the stored connection settings from the view model and
 * keeps editable copies of them in remembered state. It lays out a column holding a title, a
 * subtitle, the login button, an optional error line, a toggle button and a section whose
 * visibility follows that toggle. It then registers itself so that recomposition calls it again
 * with the same arguments. The static fields pair fixed keys with lambda bodies created once when
 * the class loads.
 */
package app.login;

import B2.L_2;

import L0.A_2;
import L0.f_2;

import U.a6;
import U.b6;
import U.j5;
import U.k4_2;

import W0.N_2;

import X.Z_2;
import X.b1_2;
import X.c1_2;
import X.l_2;
import X.n0_2;
import X.q_2;
import X.r_2;
import X.s0_2;

import app.compose.ComposeLambdas;
import app.compose.ToggleLambda;
import session.Connection;
import app.sync2.SheetContent;
import app.sync2.TaskViewModel;
import app.task.action.LambdaBody;
import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;
import app.ui.tasks.ScreenScaffold;
import app.ui.tasks.StateSetterAction;

import f0.e_2;

import l.x_2;

import l0.h_2;
import l0.o_2;

import o.z_2;

import q.W_2;

import u.j0_2;
import u.s_2;
import u.t_2;

import v3.k_2;

public abstract class LoginScreen {
    public static final e_2 lambdaKey1;
    public static final e_2 lambdaKey2;
    public static final e_2 lambdaKey3;
    public static final e_2 lambdaKey4;
    public static final e_2 lambdaKey5;
    public static final e_2 lambdaKey6;

    static {
        LambdaBody lambdaBody = new LambdaBody(10);
        lambdaKey1 = new e_2(1065135106, lambdaBody, false);
        lambdaKey2 = new e_2(2114018681, new LambdaBody(11), false);
        lambdaKey3 = new e_2(1007349254, new LambdaBody(12), false);
        lambdaKey4 = new e_2(-1732833030, new LambdaBody(13), false);
        lambdaKey5 = new e_2(1455464839, new LambdaBody(14), false);
        lambdaKey6 = new e_2(-919267752, new ComposeLambdas(21), false);
    }

    /**
     * onLogin is run by the login button. While loading is true the button is disabled and shows a
     * progress indicator, and a non-null errorMessage adds an error line below the button.
     */
    public static final void LoginContent(TaskViewModel vm, boolean loading, String errorMessage, u3.a onLogin, q_2 composer, int changed) {
        k_2.e(vm, "vm");
        k_2.e(onLogin, "onLogin");
        composer.a0(14209444);
        // Each parameter gets a two-bit slot in the mask: 4 or 2 for vm, 32 or 16 for loading, 256
        // or 128 for errorMessage, and 2048 or 1024 for onLogin. The higher value is used when the
        // composer reports a change. Example: if only loading changed, the result is
        // changed|2|32|128|1024, which is changed|1186.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.g(loading) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024);
        // 1171 is 1+2+16+128+1024. When every parameter carries its unchanged bit and bit 1 is
        // clear, the masked value equals 1170 and the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
            ZenlalinColors zenlalinColors = (ZenlalinColors) composer.j(ZenlalinTheme.LocalZenlalinColors);
            b1_2 stateCollectAsState = L_2.l(vm.connection, composer);
            // The L and j0 calls read and write remembered slots in a fixed order, so reordering
            // the remember blocks below would hand them the wrong slots. emptyValue marks the
            // first composition, and showAdvanced starts as false.
            Object rememberedShowAdvanced = composer.L();
            X.e_2 emptyValue = l_2.a;
            if (rememberedShowAdvanced == emptyValue) {
                rememberedShowAdvanced = r_2.x(Boolean.FALSE);
                composer.j0(rememberedShowAdvanced);
            }
            Z_2 showAdvanced = (Z_2) rememberedShowAdvanced;
            // Editable copies of the connection settings, reset when the stored values change
            boolean serverUrlChanged = composer.f(((Connection) stateCollectAsState.getValue()).serverUrl);
            Object rememberedServerUrl = composer.L();
            // Example: when the stored server URL changes from one value to another, the field is
            // recreated from the new value and any unsaved text typed into it is dropped.
            if (serverUrlChanged || rememberedServerUrl == emptyValue) {
                rememberedServerUrl = r_2.x(((Connection) stateCollectAsState.getValue()).serverUrl);
                composer.j0(rememberedServerUrl);
            }
            Z_2 serverUrlState = (Z_2) rememberedServerUrl;
            boolean issuerChanged = composer.f(((Connection) stateCollectAsState.getValue()).issuer);
            Object rememberedIssuer = composer.L();
            if (issuerChanged || rememberedIssuer == emptyValue) {
                rememberedIssuer = r_2.x(((Connection) stateCollectAsState.getValue()).issuer);
                composer.j0(rememberedIssuer);
            }
            Z_2 issuerState = (Z_2) rememberedIssuer;
            boolean clientIdChanged = composer.f(((Connection) stateCollectAsState.getValue()).clientId);
            Object rememberedClientId = composer.L();
            if (clientIdChanged || rememberedClientId == emptyValue) {
                rememberedClientId = r_2.x(((Connection) stateCollectAsState.getValue()).clientId);
                composer.j0(rememberedClientId);
            }
            Z_2 clientIdState = (Z_2) rememberedClientId;
            l0.r_2 columnModifier = u.b_2.q(u.b_2.z(z_2.n(j0_2.c, z_2.m(composer), true), new W_2(6)), 28);
            h_2 horizontalAlignment = l0.c_2.q;
            t_2 measurePolicy = s_2.a(u.h_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            n0_2 localMap = composer.l();
            l0.r_2 materializedModifier = l0.a.c(composer, columnModifier);
            f_2.b.getClass();
            A_2 nodeFactory = L0.e_2.b;
            composer.c0();
            // While the composer is inserting (S_2), a new layout node is created through the
            // factory. Otherwise the existing node is reused, and the setters below update its
            // measure policy, locals, key hash and modifier.
            if (composer.S_2) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            r_2.E(composer, measurePolicy, L0.e_2.e);
            r_2.E(composer, localMap, L0.e_2.d);
            r_2.u(composer, compositeKeyHash, L0.e_2.f);
            r_2.A(composer, L0.e_2.g);
            r_2.E(composer, materializedModifier, L0.e_2.c);
            o_2 modifier = o_2.a;
            u.b_2.d(composer, j0_2.c(modifier, 72));
            c1_2 typographyLocal = b6.a;
            N_2 titleStyle = ((a6) composer.j(typographyLocal)).g;
            j5.b("Zenlalin", null, zenlalinColors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            u.b_2.d(composer, j0_2.c(modifier, 6));
            N_2 subtitleStyle = ((a6) composer.j(typographyLocal)).l;
            j5.b("掌管未来的那一位", null, zenlalinColors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            u.b_2.d(composer, j0_2.c(modifier, 48));
            // Shifting right by 9 moves the onLogin slot (1024/2048) into the first-parameter slot
            // (2/4). For example, a changed onLogin gives 2048>>9 = 4.
            k4_2.b(onLogin, j0_2.a, !loading, null, null, null, null, f0.f_2.d(872815242, new LoginButtonContent(loading), composer), composer, ((dirty >> 9) & 14) | 48 | 805306368, 504);
            if (errorMessage != null) {
                // The with-error and without-error branches use separate group keys, so the error
                // text's slots never collide with the empty branch.
                composer.Y(618266666);
                u.b_2.d(composer, j0_2.c(modifier, 16));
                N_2 errorStyle = ((a6) composer.j(typographyLocal)).l;
                // Shifting right by 6 moves the errorMessage slot (128/256) into the
                // first-parameter slot, because the message is the first argument here.
                j5.b(errorMessage, null, zenlalinColors.danger, 0L, null, 0L, null, new h1.k_2(3), 0L, 0, false, 0, 0, errorStyle, composer, (dirty >> 6) & 14, 0, 130042);
                composer.p(false);
            } else {
                composer.Y(618510760);
                composer.p(false);
            }
            u.b_2.d(composer, j0_2.c(modifier, 24));
            Object rememberedToggle = composer.L();
            // The toggle action is created only once, so the button receives the same instance on
            // every recomposition.
            if (rememberedToggle == emptyValue) {
                rememberedToggle = new StateSetterAction(showAdvanced, 8);
                composer.j0(rememberedToggle);
            }
            k4_2.h((u3.a) rememberedToggle, null, false, null, null, null, f0.f_2.d(865154327, new ToggleLambda(8, showAdvanced), composer), composer, 805306374, 510);
            // The section receives the current showAdvanced value, along with the three editable
            // states, the view model and the colors for its content.
            x_2.c((Boolean) showAdvanced.getValue(), null, null, null, null, f0.f_2.d(352071026, new ScreenScaffold(serverUrlState, issuerState, clientIdState, vm, zenlalinColors), composer), composer, 1572870);
            // Closes the layout-node group opened by c0 above.
            composer.p(true);
        } else {
            // Skips the body when the mask shows that no parameter changed.
            composer.R();
        }
        s0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The recompose scope calls back with the original changed mask rather than the
            // computed dirty one, so each rerun recomputes the change bits itself.
            recomposeScope.d = new SheetContent(vm, loading, errorMessage, onLogin, changed, 1);
        }
    }
}
