/*
 * Content callback with three kinds served by i. Kind 0 draws an O4.a surface in the theme's
 * sunken colour and passes it a new kind 1 ScreenContent with the same values, wrapped by
 * f0.f_2.d. Kind 1 shows the login form or FractionalIndex.mainNavHost depending on the session
 * token, and any other kind forwards to Z4.a. The five Object fields are shared by both
 * constructors, so their casts depend on kind: view model, title, back action and session holder
 * for kinds 0 and 1, and component, event source, theme and draw state otherwise.
 */
package app.sync2;

import app.fractional.FractionalIndex;
import app.login.LoginScreen;

import session.Session;

import app.theme.ZenlalinColors;
import app.theme.ZenlalinTheme;

import U.O4;
import U.W4;
import U.Z4;

import X.b1_2;
import X.q_2;

import s0.J_2;

import u.j0_2;

import h3.z_2;

public final class ScreenContent implements u3.e_2 {
    public final Object owner;
    public final boolean editable;
    public final Object title;
    public final Object onBack;
    public final Object taskState;

    /**
     * Always kind 2; flags is ignored.
     */
    public ScreenContent(Z4 component, boolean enabled, s.j_2 eventSource, W4 progressTheme, J_2 drawState, int flags) {
        this.kind = 2;
        this.owner = component;
        this.editable = enabled;
        this.title = eventSource;
        this.onBack = progressTheme;
        this.taskState = drawState;
    }

    /**
     * Used for kinds 0 and 1; taskState must be a b1_2 whose value is a Session, as
     * drawAccountOrLogin casts it.
     */
    public ScreenContent(TaskViewModel taskViewModel, boolean editable, String title, u3.a onBack, b1_2 taskState, int kind) {
        this.kind = kind;
        this.owner = taskViewModel;
        this.editable = editable;
        this.title = title;
        this.onBack = onBack;
        this.taskState = taskState;
    }

    // Shows the login form while no token is stored, otherwise the account section
    private final Object drawAccountOrLogin(q_2 composer, int changed) {
        boolean hasToken = true;
        // When O returns false nothing is drawn and R is called instead; each drawn branch is
        // opened by Y with its own key and closed by p(false).
        if (composer.O(changed & 1, (changed & 3) != 2)) {

            String currentToken = ((Session) ((b1_2) taskState).getValue()).idToken;
            // An empty token counts the same as a null one, so both show the login form.
            if (currentToken == null || currentToken.length() == 0) {
                hasToken = false;
            }
            if (!hasToken) {
                composer.Y(942760786);
                LoginScreen.LoginContent((TaskViewModel) owner, editable, (String) title, (u3.a) onBack, composer, 0);
                composer.p(false);
            } else {
                composer.Y(942877625);

                FractionalIndex.mainNavHost((TaskViewModel)owner,  composer, 0);
                composer.p(false);
            }
            return z_2.a;
        }
        composer.R();
        return z_2.a;
    }

    private final Object drawSurface(q_2 composer, int changed) {

        if (composer.O(changed & 1, (changed & 3) != 2)) {


            TaskViewModel  taskViewModel = (TaskViewModel) owner;
            String str2 = (String) title;

            boolean z = editable;
            u3.a animatedValue = (u3.a) onBack;

            b1_2 animationState = (b1_2) taskState;


            // The surface colour is the sunken field of the ZenlalinColors read from
            // ZenlalinTheme.LocalZenlalinColors through j.
            ZenlalinColors value = (ZenlalinColors) (composer).j(ZenlalinTheme.LocalZenlalinColors);
            O4.a(
                    j0_2.c, null, value.sunken, 0L, 0.0f, 0.0f,
                    f0.f_2.d(-261636834, new ScreenContent(taskViewModel, z, str2, animatedValue, animationState,1), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        return z_2.a;
    }

    private final Object redrawControl(q_2 composer) {
        Z4 component = (Z4) owner;


        s.j_2 eventSource = (s.j_2) title;
        W4 progressTheme = (W4) onBack;
        J_2 drawState = (J_2) taskState;

        // The int passed on is X.r_2.H(114822145); this kind never reads changed.
        int keyHash = X.r_2.H(114822145);
        component.a(editable,  eventSource,  progressTheme,  drawState,  composer,  keyHash);
        return z_2.a;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (kind) {
            // changed is unboxed from its Integer, so a null there throws NullPointerException.
            case 0: return drawSurface((q_2) composer, (Integer) changed);
            case 1: return drawAccountOrLogin((q_2) composer, (Integer) changed);
            default:return redrawControl((q_2) composer);

        }
    }

    public final int kind;
}
