/*
 * Holds shared lambda wrappers and three functions that take a q_2 and a changed bitmask. BodyText
 * shows dimmed text. TitledItem lays out a title and a weighted subtitle in one row.
 * ScreenWithBackButton wraps view-model properties, keeps editable values for the connection's
 * server URL, issuer and client id, and calls k4_2.a while a boolean state is true. Each function
 * passes a fixed int to a0 and runs its body only when O returns true, calling R otherwise. It
 * then stores a lambda holding its own arguments on the scope returned by r.
 */
package app.ui2;

import B2.L_2;

import app.data.queries.ComposeLambda;

import app.compose.ComposeLambdas;

import app.compose.menu.ComposeLambdaBody;

import L0.A_2;
import L0.f_2;

import U.a6;
import U.b6;
import U.j5;
import U.k4_2;
import U.DialogCancelButton;
import U.t4;

import W0.N_2;

import app.sync2.TaskViewModel;

import app.sync.SyncRequestFunction;

import app.tasks.ui.CalendarAndSettingsScreen;

import app.ui.tasks.StateSetterAction;

import app.task.action.LambdaBody;

import app.memo.RestartLambda;

import session.Connection;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import X.Z_2;
import X.b1_2;
import X.l_2;
import X.n0_2;
import X.q_2;
import X.s0_2;

import f0.e_2;

import l0.c_2;
import l0.o_2;
import l0.r_2;

import u.P;
import u.f0_2;
import u.g0_2;
import u.h_2;
import u.j0_2;

public abstract class AppComponentsKt {
    /**
     * Built once in the static block below; ScreenWithBackButton passes previewBackLambda to its
     * k4_2.a call.
     */
    public static final e_2 previewActionLambda;
    public static final e_2 previewBackLambda;
    public static final e_2 previewBannerLambda;
    public static final e_2 previewBodyLambda;
    public static final e_2 previewDividerLambda;
    public static final e_2 previewFooterLambda;
    public static final e_2 previewIconLambda;
    public static final e_2 previewSubtitleLambda;
    public static final e_2 previewTitleLambda;

    static {
        // Each wrapper pairs a fixed int with a lambda built once at class load, so every caller
        // shares the same instance. The field labels are the login screen's LambdaBody 10, 11 and
        // 13; keep type and number together when editing.
        LambdaBody titleLambda = new LambdaBody(20);
        previewTitleLambda = new e_2(-1115024661, titleLambda, false);
        LambdaBody subtitleLambda = new LambdaBody(21);
        previewSubtitleLambda = new e_2(-1363919285, subtitleLambda, false);
        ComposeLambdas iconLambda = new ComposeLambdas(23);
        previewIconLambda = new e_2(-1720469292, iconLambda, false);
        LambdaBody bodyLambda = new LambdaBody(10);
        previewBodyLambda = new e_2(1127511146, bodyLambda, false);
        LambdaBody footerLambda = new LambdaBody(11);
        previewFooterLambda = new e_2(-804803629, footerLambda, false);
        LambdaBody bannerLambda = new LambdaBody(13);
        previewBannerLambda = new e_2(-1289748878, bannerLambda, false);
        ComposeLambdas dividerLambda = new ComposeLambdas(24);
        previewDividerLambda = new e_2(-1819836995, dividerLambda, false);
        ComposeLambdas actionLambda = new ComposeLambdas(25);
        previewActionLambda = new e_2(324883423, actionLambda, false);
        // Same number 25 as actionLambda above, but a LambdaBody rather than a ComposeLambdas.
        LambdaBody backLambda = new LambdaBody(25);
        previewBackLambda = new e_2(259605114, backLambda, false);
    }

    public static final void BodyText(final String text, q_2 _composer, final int changed) {
        _composer.a0(-390241741);
        // text is never passed to f here, so only the caller's bits describe it. The second
        // argument is false just when the low two bits of changed equal 2, as with changed = 2 or
        // 6.
        if (_composer.O(changed & 1, (changed & 3) != 2)) {
            ZenlalinColors colors = (ZenlalinColors) _composer.j(ZenlalinTheme.LocalZenlalinColors);
            u.b_2.d(_composer, j0_2.c(o_2.a, 24));
            N_2 bodyStyle = ((a6) _composer.j(b6.a)).o;
            j5.b(text, null, colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, _composer, 6, 0, 131066);
            u.b_2.d(_composer, j0_2.c(o_2.a, 4));
            k4_2.c(null, 0.0f, colors.line, _composer, 0, 3);
        } else {
            _composer.R();
        }
        s0_2 scope = _composer.r();
        if (scope != null) {
            // Stores a SyncRequestFunction holding text and the original changed value, tagged 7,
            // on the scope from r.
            scope.d = new SyncRequestFunction(text, changed, 7);
        }
    }

    public static final void ScreenWithBackButton(final TaskViewModel vm, final u3.a onBack, q_2 _composer, final int changed) {
        v3.k_2.e(vm, "vm");
        v3.k_2.e(onBack, "onBack");
        _composer.a0(-2020437909);
        // vm adds 4 or 2 and onBack adds 32 or 16, depending on h. With changed = 0 and both h
        // calls false, dirty is 18, dirty & 19 equals 18, and O gets false as its second argument.
        int dirty = changed | (_composer.h(vm) ? 4 : 2) | (_composer.h(onBack) ? 32 : 16);
        if (_composer.O(dirty & 1, (dirty & 19) != 18)) {
            ZenlalinColors colors = (ZenlalinColors) _composer.j(ZenlalinTheme.LocalZenlalinColors);
            // Each L_2.l call wraps one view-model property in a b1_2. Only connection is read
            // here; the other five are handed to the lambdas below.
            b1_2 session = L_2.l(vm.session, _composer);
            b1_2 connection = L_2.l(vm.connection, _composer);
            b1_2 themeMode = L_2.l(vm.themeMode, _composer);
            b1_2 keepScreenOn = L_2.l(vm.keepScreenOn, _composer);
            b1_2 syncStatus = L_2.l(vm.syncState, _composer);
            b1_2 pendingCount = L_2.l(vm.pendingCount, _composer);
            // The slot from L is rebuilt from the connection's serverUrl when f reports a change
            // or when the slot holds the marker l_2.a. Otherwise the stored Z_2 is kept, so
            // whatever it holds lasts until serverUrl itself changes. The issuer and clientId
            // blocks follow the same rule.
            boolean serverUrlChanged = _composer.f(((Connection) connection.getValue()).serverUrl);
            Object serverUrlSlot = _composer.L();
            X.e_2 empty = l_2.a;
            if (serverUrlChanged || serverUrlSlot == empty) {
                serverUrlSlot = X.r_2.x(((Connection) connection.getValue()).serverUrl);
                _composer.j0(serverUrlSlot);
            }
            Z_2 serverUrlInput = (Z_2) serverUrlSlot;
            boolean issuerChanged = _composer.f(((Connection) connection.getValue()).issuer);
            Object issuerSlot = _composer.L();
            if (issuerChanged || issuerSlot == empty) {
                issuerSlot = X.r_2.x(((Connection) connection.getValue()).issuer);
                _composer.j0(issuerSlot);
            }
            Z_2 issuerInput = (Z_2) issuerSlot;
            boolean clientIdChanged = _composer.f(((Connection) connection.getValue()).clientId);
            Object clientIdSlot = _composer.L();
            if (clientIdChanged || clientIdSlot == empty) {
                clientIdSlot = X.r_2.x(((Connection) connection.getValue()).clientId);
                _composer.j0(clientIdSlot);
            }
            Z_2 clientIdInput = (Z_2) clientIdSlot;
            // showSignOutDialog starts as false and, unlike the three inputs above, is not rebuilt
            // when connection changes.
            Object signOutDialogSlot = _composer.L();
            if (signOutDialogSlot == empty) {
                signOutDialogSlot = X.r_2.x(Boolean.FALSE);
                _composer.j0(signOutDialogSlot);
            }
            Z_2 showSignOutDialog = (Z_2) signOutDialogSlot;
            // The first lambda captures colors and onBack. The content lambda captures vm, the
            // collected states, the three inputs and showSignOutDialog, so it gets the same Z_2
            // objects that this function keeps.
            t4.a(null, f0.f_2.d(1910632751, new ComposeLambdaBody(21, colors, onBack), _composer), null, null, null, 0, colors.sunken, 0L, null, f0.f_2.d(1675411706, new CalendarAndSettingsScreen(vm, keepScreenOn, serverUrlInput, issuerInput, clientIdInput, session, syncStatus, pendingCount, colors, themeMode, showSignOutDialog), _composer), _composer, 805306416, 445);
            // The two branches pass different ints to Y, and each one ends with p(false).
            if (((Boolean) showSignOutDialog.getValue()).booleanValue()) {
                _composer.Y(-1188263718);
                Object dismissSlot = _composer.L();
                // Created once and reused, so the same StateSetterAction is passed on every pass
                // while showSignOutDialog stays true.
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction(showSignOutDialog, 14);
                    _composer.j0(dismissSlot);
                }
                // Besides the dismiss action, k4_2.a gets a lambda holding vm, onBack,
                // showSignOutDialog and colors, a DialogCancelButton bound to showSignOutDialog,
                // the shared previewBackLambda and a lambda reading pendingCount.
                k4_2.a((u3.a) dismissSlot, f0.f_2.d(-800481282, new app.ui.ComposeLambda(vm, onBack, showSignOutDialog, colors, 9), _composer), null, f0.f_2.d(1877045564, new DialogCancelButton(showSignOutDialog, 5), _composer), previewBackLambda, f0.f_2.d(1598368537, new ComposeLambda(24, pendingCount), _composer), null, 0L, 0L, 0L, 0L, 0.0f, null, _composer, 1772598, 16276);
                _composer.p(false);
            } else {
                _composer.Y(-1187467049);
                _composer.p(false);
            }
        } else {
            _composer.R();
        }
        s0_2 scope = _composer.r();
        if (scope != null) {
            // Stores a RestartLambda with vm, onBack and the original changed value (not dirty),
            // tagged 1.
            scope.d = new RestartLambda(vm, onBack, changed, 1);
        }
    }

    public static final void TitledItem(final String title, final String subtitle, q_2 _composer, final int changed) {
        _composer.a0(1640680051);
        // Only subtitle goes through f; title relies on the caller's bits in changed, as in
        // BodyText.
        int dirty = changed | (_composer.f(subtitle) ? 32 : 16);
        if (_composer.O(dirty & 1, (dirty & 19) != 18)) {
            ZenlalinColors colors = (ZenlalinColors) _composer.j(ZenlalinTheme.LocalZenlalinColors);
            r_2 rowModifier = u.b_2.s(j0_2.a, 0.0f, 10, 1);
            g0_2 measurePolicy = f0_2.a(h_2.a, c_2.n, _composer, 48);
            // Long.hashCode folds the 64-bit T into an int before X.r_2.u receives it.
            int keyHash = Long.hashCode(_composer.T);
            n0_2 locals = _composer.l();
            r_2 modifier = l0.a.c(_composer, rowModifier);
            f_2.b.getClass();
            A_2 factory = L0.e_2.b;
            _composer.c0();
            // Either k with the factory or m0 runs after c0. The five X.r_2 calls then pass the
            // measure policy, locals, key hash and modifier, each with its own L0.e_2 field, ahead
            // of the two j5.b calls; p(true) at the end follows them.
            if (_composer.S_2) {
                _composer.k(factory);
            } else {
                _composer.m0();
            }
            X.r_2.E(_composer, measurePolicy, L0.e_2.e);
            X.r_2.E(_composer, locals, L0.e_2.d);
            X.r_2.u(_composer, keyHash, L0.e_2.f);
            X.r_2.A(_composer, L0.e_2.g);
            X.r_2.E(_composer, modifier, L0.e_2.c);
            N_2 titleStyle = ((a6) _composer.j(b6.a)).k;
            j5.b(title, null, colors.ink, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, _composer, 6, 0, 131066);
            u.b_2.d(_composer, j0_2.o(16));
            N_2 labelStyle = ((a6) _composer.j(b6.a)).l;
            if (!(1.0f > 0.0)) {
                v.a.a("invalid weight; must be greater than zero");
            }
            // (dirty >> 3) & 14 moves subtitle's bits down to where title's bits sit: with 32 set,
            // 32 >> 3 = 4 and 4 & 14 = 4. Title is given the fixed 6 instead.
            j5.b(subtitle, new P(1.0f, true), colors.inkDim, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, _composer, (dirty >> 3) & 14, 0, 131064);
            _composer.p(true);
        } else {
            _composer.R();
        }
        s0_2 scope = _composer.r();
        if (scope != null) {
            // Stores a ComposeLambdaBody with the original changed value, tag 22, title and
            // subtitle.
            scope.d = new ComposeLambdaBody(changed, 22, title, subtitle);
        }
    }
}
