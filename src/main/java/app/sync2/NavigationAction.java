/*
 * No-argument action whose kind picks one navigator operation: kinds 0, 5, 7, 8 and 9 call b(),
 * kinds 1, 2, 3, 4 and 6 pass the routes search, calendar, memos, settings and memos to r_2.a, and
 * kind 10 updates the callback from f(). Every other kind builds a NavInflater from the
 * navigator's context and provider and returns it; the listed kinds return z_2.a.
 * ComposableRouteContent builds these with kinds 0 to 9 for its screens' buttons.
 */
package app.sync2;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;

import c2.r_2;

import h3.z_2;

import v3.k_2;

import java.util.Iterator;

public final class NavigationAction implements u3.a {



public NavigationAction(r_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /**
     * Used by kind 1; navigates to "search".
     */
    private final void reserveSet() {
        r_2.a(navigator, "search");
    }

    /**
     * Used by kind 2; navigates to "calendar".
     */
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
        OnBackPressedCallback backCallback = navigator.f();
        boolean enabled = false;
        // When g() is false the callback is disabled without reading the stack. Example: graph,
        // list and detail entries count 2 and enable it; graph and list count 1 and disable it.
        if (navigator.g()) {
            kotlin.collections.ArrayDeque backStack = navigator.backQueue();
            int count;
            if (backStack != null && backStack.isEmpty()) {
                count = 0;
            } else {
                Iterator iterator = backStack.iterator();
                count = 0;
                while (iterator.hasNext()) {
                    // Entries whose destination is a NavGraph are not counted. The branch is reached
                    // only if count wraps past Integer.MAX_VALUE, and it ends in a throw.
                    if (!(((NavBackStackEntry) iterator.next()).getDestination() instanceof NavGraph) && ++count < 0) {
                        x3.a.S();
                        throw null;
                    }
                }
            }
            if (count > 1) {
                enabled = true;
            }
        }
        // The setter notifies the dispatcher.
        backCallback.setEnabled(enabled);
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
            // Same route as kind 3, called directly rather than through navigateMemos.
            case 6: {
                r_2.a(navigator, "memos");
                return z_2.a;
            }
            case 10: {
                updateBackEnabled();
                return z_2.a;
            }
            default:{
                // Kinds not listed return a new NavInflater instead of z_2.a.
                Context context = navigator.getContext();
                NavigatorProvider navigatorProvider = navigator.getNavigatorProvider();

                k_2.e(context, "context");
                k_2.e(navigatorProvider, "navigatorProvider");


                return new NavInflater(context, navigatorProvider);
            }
        }
    }

    /**
     * kind is fixed at construction; values outside 0 to 10 reach the NavInflater branch.
     */
    public final int kind;  public final r_2 navigator;

}
