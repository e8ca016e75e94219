/*
 * Builds the content of one navigation destination, with the constructor's dispatchType choosing
 * which screen m draws from the scope, NavBackStackEntry, composer and changed flag it receives.
 * Each branch first builds the screen's callbacks as TaskDetailNavigation or NavigationAction
 * objects bound to the shared navigator. A callback already held by the composer is kept unless h
 * reports the navigator as invalid or L returns the X.l_2.a marker; otherwise a new one is built
 * and handed to j0. The screen function is then called with the shared TaskViewModel and those
 * callbacks, and every branch returns z_2.a.
 */
package app.sync2;

import app.tasks.ui.CalendarScreenKt;
import app.task.action.TaskDetailScreenKt;
import app.ui.tasks.ComposeComponents;
import app.ui.tasks2.TaskFiltersKt;
import app.ui2.AppComponentsKt;
import app.memo.MemoViewsKt;

import androidx.navigation.NavBackStackEntry;
import c2.r_2;

import h3.z_2;

import l.m_2;

import v3.k_2;

import X.e_2;
import X.q_2;

import android.os.BaseBundle;

public final class ComposableRouteContent implements u3.g_2 {
    /**
     * Passed unchanged to every screen function; m itself never reads its state.
     */
    public final TaskViewModel viewModel;
    /**
     * Captured by every callback built in m, and each reuse check passes it to h before deciding
     * whether a stored callback is kept.
     */
    public final r_2 navigator;

    public ComposableRouteContent(TaskViewModel viewModel, r_2 navigator, int dispatchType) {
        this.kind = dispatchType;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object m(Object v1, Object v2, Object v3, Object v4) {
        // Kind 0 calls TaskFiltersKt.taskScreen, 1 AppComponentsKt.ScreenWithBackButton, 2
        // ComposeComponents.drawTasksScreen, 3 TaskDetailScreenKt.TaskDetailScreen, 4
        // CalendarScreenKt.CalendarPage, and any other value MemoViewsKt.MemoScreen.
        switch (this.kind) {
            case 0: {
                m_2 scope = (m_2) v1;
                NavBackStackEntry it = (NavBackStackEntry) v2;
                q_2 composer = (q_2) v3;
                // changed is unboxed but never forwarded; every screen call in m passes 0 as its
                // last argument.
                int changed = (Integer) v4;
                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");
                r_2 navDestinationConfig = this.navigator;

                // Fetched once so that the three reuse checks below compare L's result against the
                // same marker with ==.
                e_2 empty = X.l_2.a;

                boolean invalid = (composer).h(navDestinationConfig);

                Object remembered = composer.L();

                // A fresh TaskDetailNavigation is built only when h flags the navigator or nothing
                // usable is stored; kind 1 appends the clicked id to "task/", so id "7" opens
                // route "task/7".
                if (invalid || remembered ==  empty) {
                    remembered = new TaskDetailNavigation(navDestinationConfig, 1);

                    composer.j0(remembered);
                }

                u3.c_2 onTaskClick = (u3.c_2) remembered;

                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if ( invalid || remembered ==  empty) {
                    // NavigationAction kind 6 navigates to the "memos" route.
                    remembered = new NavigationAction(navDestinationConfig, 6);

                    composer.j0(remembered);
                }

                u3.a onMemos = (u3.a) remembered;


                invalid = ((composer)).h(navDestinationConfig);

                remembered = composer.L();

                if (invalid || remembered == empty) {
                    // Kind 7 calls navigator.b() through navigateBack, the same path used by kinds
                    // 0, 5, 8 and 9.
                    remembered = new NavigationAction(navDestinationConfig, 7);

                    composer.j0(remembered);
                }

                // The last callback is passed straight from remembered as the fourth argument,
                // after onTaskClick and onMemos.
                TaskFiltersKt.taskScreen(viewModel, onTaskClick, onMemos,
                        (u3.a) remembered, composer,

                        0);
                return z_2.a;
            }
            case 1:{
                m_2 scope = (m_2) v1;
                NavBackStackEntry it = (NavBackStackEntry) v2;
                q_2 composer = (q_2) v3;

                int changed = (Integer) v4;

                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");
                r_2 navDestinationConfig = this.navigator;

                boolean invalid = (composer).h(navDestinationConfig);

                Object remembered = composer.L();
                if (invalid || remembered == X.l_2.a) {
                    // Kind 0 runs navigateBack, so the screen's back button calls navigator.b().
                    remembered = new NavigationAction(navDestinationConfig, 0);

                    composer.j0(remembered);
                }

                AppComponentsKt.ScreenWithBackButton(viewModel, (u3.a) remembered, composer, 0);
                return z_2.a;
            }
            case 2:{
                m_2 scope = (m_2) v1;
                NavBackStackEntry it = (NavBackStackEntry) v2;
                q_2 composer = (q_2) v3;
                int changed = ((Integer) v4).intValue();
                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");
                r_2 navDestinationConfig = this.navigator;

                e_2 empty = X.l_2.a;

                boolean invalid = (composer).h(navDestinationConfig);

                Object remembered = composer.L();

                if (invalid || remembered == empty) {
                    // TaskDetailNavigation kind 0 builds the same "task/" plus id route as kinds 1
                    // and 2.
                    remembered=  new TaskDetailNavigation(navDestinationConfig, 0);

                    composer.j0(remembered);
                }

                u3.c_2 onTaskClick = (u3.c_2)remembered;

                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if ( invalid || remembered ==  empty) {
                    // Kind 1 navigates to "search".
                    remembered = new NavigationAction(navDestinationConfig, 1);

                    composer.j0(remembered);
                }

                u3.a onSearch = (u3.a) remembered;

                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if ( invalid || remembered ==  empty) {
                    // Kind 2 navigates to "calendar".
                    remembered = new NavigationAction(navDestinationConfig, 2);

                    composer.j0(remembered);
                }

                u3.a onCalendar = (u3.a) remembered;

                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if (invalid || remembered ==  empty) {
                    // Kind 3 navigates to "memos" through navigateMemos.
                    remembered = new NavigationAction(navDestinationConfig, 3);

                    composer.j0(remembered);
                }

                u3.a onMemos = (u3.a) remembered;

                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if ( invalid || remembered ==  empty) {
                    // Kind 4 navigates to "settings"; this object is the last one remembered and
                    // is passed without its own local name.
                    remembered = new NavigationAction(navDestinationConfig, 4);

                    composer.j0(remembered);
                }

                // The five callbacks are cast to Kotlin function types in a fixed order: the one
                // taking a task id, then search, calendar, memos and settings.
                ComposeComponents.drawTasksScreen(viewModel, (kotlin.jvm.functions.Function1) onTaskClick, (kotlin.jvm.functions.Function0) onSearch, (kotlin.jvm.functions.Function0) onCalendar, (kotlin.jvm.functions.Function0) onMemos,

                                (kotlin.jvm.functions.Function0) remembered, composer,
                        0);
                return z_2.a;
            }
            case 3: {
                int changed;
                q_2 composer;
                r_2 navDestinationConfig;
                Object remembered;

                m_2 scope = (m_2) v1;
                NavBackStackEntry entry = (NavBackStackEntry) v2;
                composer = (q_2) v3;

                changed = (Integer) v4;
                k_2.e(scope, "$this$composable");
                k_2.e(entry, "entry");
                // The task id is read from the entry's argument bundle; a missing bundle or a
                // missing "taskId" key both end as "", so TaskDetailScreen never receives null.
                BaseBundle bundle = entry.getArguments();
                String taskId;
                if (bundle != null) {
                    taskId = bundle.getString("taskId");
                } else {
                    taskId = null;
                }
                if (taskId == null) {
                    taskId = "";
                }
                navDestinationConfig = this.navigator;

                boolean invalid = (composer).h(navDestinationConfig);
                remembered = composer.L();
               if( invalid

                       || remembered == X.l_2.a) {
                    // Kind 9 runs navigateBack and leaves the detail screen through navigator.b().
                    remembered = new NavigationAction(navDestinationConfig, 9);

                    composer.j0(remembered);
                }
                TaskDetailScreenKt.TaskDetailScreen(taskId, viewModel,




                        (u3.a) remembered, composer, 0);
                return z_2.a;
            }
            case 4: {
                m_2 scope = (m_2) v1;
                NavBackStackEntry it = (NavBackStackEntry) v2;
                q_2 composer = (q_2) v3;
                int changed = (Integer) v4;
                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");
                r_2 navDestinationConfig = this.navigator;

                e_2 empty = X.l_2.a;

                boolean invalid = (composer).h(navDestinationConfig);

                Object remembered = composer.L();

                if ( invalid || remembered == empty) {
                    // Kind 2 also navigates to "task/" plus the clicked id.
                    remembered =  new TaskDetailNavigation(navDestinationConfig, 2);

                    composer.j0(remembered);
                }

                u3.c_2 onTaskClick = (u3.c_2) remembered;


                invalid = (composer).h(navDestinationConfig);

                remembered = composer.L();

                if ( invalid || remembered ==  empty) {
                    // Kind 8 runs navigateBack, used as the calendar's back action.
                    remembered = new NavigationAction(navDestinationConfig, 8);

                    composer.j0(remembered);
                }

                CalendarScreenKt.CalendarPage(viewModel, onTaskClick,
                        (u3.a) remembered, composer,
                        0);
                return z_2.a;
            }
            default: {
                m_2 scope = (m_2) v1;
                NavBackStackEntry it = (NavBackStackEntry) v2;

                q_2 composer = (q_2) v3;

                int changed = (Integer) v4;

                k_2.e(scope, "$this$composable");
                k_2.e(it, "it");

                r_2 navDestinationConfig = this.navigator;

                boolean invalid = (composer).h(navDestinationConfig);

                Object remembered = composer.L();

                if (invalid || remembered == X.l_2.a) {
                    // Kind 5 runs navigateBack for the memo screen.
                    remembered = new NavigationAction(navDestinationConfig, 5);

                    composer.j0(remembered);
                }

                MemoViewsKt.MemoScreen(viewModel, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                return z_2.a;
            }
        }

    }




    /**
     * Set once in the constructor; kinds 0 to 4 have their own branch and every other value,
     * negative ones included, falls to the memo screen.
     */
    public final int kind;


}
