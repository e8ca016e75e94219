package app.ui.tasks;

import U.k4_2;
import U.s2_2;

import X.Z_2;

import app.theme.ZenlalinColors;
import app.task.action.ActionButtonsContent;

/**
 * Two small composable bodies, chosen by the order of constructor arguments. (colors, state) gives
 * kind 0, which calls s2_2.a with a StateSetterAction on the state and the accent and onAccent
 * colors. (state, colors) gives kind 1, which shows an icon button only while the state's string
 * is non-empty. The field named viewModel holds the string state in both kinds.
 */
public final class TitleBarContent implements u3.e_2 {
    public final int kind;
    public final Z_2 viewModel;
    public final ZenlalinColors ui;

    /**
     * The two constructors differ only in parameter order, so swapping the arguments silently
     * switches the kind.
     */
    public TitleBarContent(Z_2 viewModel, ZenlalinColors ui) {
        kind = 1;
        this.viewModel = viewModel;
        this.ui = ui;
    }

    public TitleBarContent(ZenlalinColors ui, Z_2 viewModel) {
        kind = 0;
        this.ui = ui;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    X.q_2 composer = (X.q_2) o;
                    int changed = (Integer) o1;
                    // O gets false only when changed & 3 equals 2. For example, changed 2 takes
                    // the R branch and changed 0 draws the button.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Object cached = composer.L();
                        // The action is cached with no inputs. It is built once, when the slot
                        // holds the empty marker, and kept even if a later pass brings a different
                        // state object.
                        if (cached == X.l_2.a) {
                            cached = new StateSetterAction(viewModel, 3);
                            composer.j0(cached);
                        }
                        u3.a onClick = (u3.a) cached;
                        ZenlalinColors colors = this.ui;
                        s2_2.a(onClick, null, null, colors.accent, colors.onAccent, null, composer, 12582918);
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
            default:
                {
                    X.q_2 composer = (X.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        Z_2 title = viewModel;
                        // The action button is only shown while the text is not empty.
                        if (((String) title.getValue()).length() > 0) {
                            // Both branches open and close a group with distinct keys. The slot
                            // layout therefore stays consistent when the text switches between
                            // empty and non-empty.
                            composer.Y(1818663438);
                            Object cached = composer.L();
                            if (cached == X.l_2.a) {
                                // As in kind 0, the action is created only on the first pass. Its
                                // kind 9 differs from the 3 used by the accent button.
                                cached = new StateSetterAction(title, 9);
                                composer.j0(cached);
                            }
                            // The icon content is ActionButtonsContent kind 6, built with the same
                            // colors, wrapped by f0.f_2.d under a fixed key.
                            k4_2.d((u3.a) cached, null, false, null, null,
                                    f0.f_2.d(1560081643, new ActionButtonsContent(this.ui, 6), composer),
                                    composer, 1572870, 62);
                            composer.p(false);
                        } else {
                            composer.Y(1819157392);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return h3.z_2.a;
                }
        }
    }
}
