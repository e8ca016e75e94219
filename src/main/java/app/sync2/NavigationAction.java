package app.sync2;

import android.content.Context;

import c2.r_2;
import c2.x_2;

import h3.z_2;

import v3.k_2;

import java.util.Iterator;

/**
 * kind chooses the action: 0, 5, 7, 8 and 9 call navigateBack; 1 opens search; 2 opens calendar; 3
 * and 6 open memos; 4 opens settings; 10 refreshes the back callback.
 */
public final class NavigationAction implements u3.a {



public NavigationAction(r_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    private final void reserveSet() {
        r_2.a(navigator, "search");
    }

    private final void releaseSet() {
        r_2.a(navigator, "calendar");
    }

    private final void navigateMemos() {
        r_2.a(navigator, "memos");
    }

    private final void navigateSettings() {
        r_2.a(navigator, "settings");
    }

    private final void navigateBack() {
        navigator.b();
    }

    // Enables the back callback only when more than one non-graph entry is on the back stack
    private final void updateBackEnabled() {
        b.v_2 backCallback = navigator.f;
        boolean enabled = false;
        if (navigator.g) {
            i3.j_2 backStack = navigator.b.f;
            int count;
            if (backStack != null && backStack.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = backStack.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Entries whose destination is a c2.o_2 are not counted. The branch is reached
                    // only if count wraps past Integer.MAX_VALUE, and it ends in a throw.
                    if (!(((c2.d_2) iterator.next()).e instanceof c2.o_2) && ++count < 0) {
                        x3.a.S();
                        throw null;
                    }
                }
            }
            // One counted entry leaves the callback disabled, and two or more enable it. It is
            // always disabled when navigator.g is false.
            if (count > 1) {
                enabled = true;
            }
        }
        backCallback.a = enabled;
        v3.i callback = backCallback.c;
        // The callback is notified only when one is set.
        if (callback != null) {
            ((u3.a) callback).a();
        }
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            case 5:
            case 7:
            case 8:
            case 9: {
                navigateBack();
                return z_2.a;
            }
            case 1: {
                reserveSet();
                return z_2.a;
            }
            case 2: {
                releaseSet();
                return z_2.a;
            }
            case 3:{
                navigateMemos();
                return z_2.a;
            }
            case 4:{
                navigateSettings();
                return z_2.a;
            }
            case 6: {
                r_2.a(navigator, "memos");
                return z_2.a;
            }
            case 10: {
                updateBackEnabled();
                return z_2.a;
            }
            default:{
                // Kinds not listed return a new c2.s_2 instead of z_2.a. context and
                // navigatorProvider are only checked for null.
                Context context = navigator.a;
                x_2 navigatorProvider = navigator.b.s;

                k_2.e(context, "context");
                k_2.e(navigatorProvider, "navigatorProvider");


                return new c2.s_2();
            }
        }
    }

    public final int kind;  public final r_2 navigator;

}
