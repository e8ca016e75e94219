// Stand-in: R8-merged library statics (DataStore's PreferencesKeys, kotlin.ResultKt, lifecycle-viewmodel-compose's viewModel) under the name the decompiled code uses.
package h2;

import X.q_2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.ResultKt;
import kotlin.reflect.KClass;

public final class C_2 {
    private C_2() {}

    /** stringKey(name) */
    public static Preferences.Key<String> D(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** throwOnFailure(result) */
    public static void F(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** viewModel(modelClass, owner, factory, extras): R8 dropped the key (always defaulted, mask 4) and the masks. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel I(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                CreationExtras extras, q_2 composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, factory, extras, composer.real, 0, 4);
    }

    /** NavGraphBuilder.composable(route, content) with the other parameters defaulted. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void o(androidx.navigation.NavGraphBuilder graph, String route, f0.e_2 content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable(graph, route, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content.real);
    }

    /** createFailure(exception): the failed Result value */
    public static Object q(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Icons.AutoMirrored.Filled.Send's cached ImageVector (the backing field of its lazy getter). */
    public static y0.f_2 d;

    /** The cache of Icons.Outlined.Notifications, built on first use by the code that reads it. */
    public static y0.f_2 g;
}
