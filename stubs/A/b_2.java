// Stand-in: an R8-merged group of library lambdas (kind 23: navigation-compose's createNavController(context); 9, 14 below) under the name the decompiled code uses.
package A;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public final class b_2 implements u3.a {
    public final int kind;
    public final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 23: a NavHostController with the graph, composable and dialog navigators, as rememberNavController makes it. */
    @Override
    public Object a() {
        // Kind 14: a GeneratedDescriptor's hash (hashCodeImpl over its type parameters), computed on first use.
        if (kind == 14) return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl((app.serial.GeneratedDescriptor) captured,
                ((app.serial.GeneratedDescriptor) captured).typeParameterDescriptors);
        // Kind 9: a text-classification RemoteAction's click (TextContextMenuHelperApi28).
        if (kind == 9) return bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28", "textClassificationItem$lambda$4", captured);
        NavHostController controller = new c2.r_2((Context) captured);
        NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return controller;
    }
}
