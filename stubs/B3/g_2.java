// Stand-in: an R8-merged group of library lambdas (kind 28: the restore half of navigation-compose's NavControllerSaver; kind 25 below) under the name the decompiled code uses.
package B3;

import android.os.Bundle;

import androidx.navigation.NavHostController;

public final class g_2 implements u3.c_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 28: a new controller for the captured context with the saved state restored. */
    @Override
    public Object k(Object saved) {
        // Kind 25: FontFamilyResolverImpl's createDefaultTypeface: the request resolved with the default family.
        if (kind == 25) {
            app.font.TypefaceRequest request = (app.font.TypefaceRequest) saved;
            return ((app.font.TypefaceResolver) captured).resolve(null, request.fontWeight, request.fontStyle, request.fontSynthesis).getValue();
        }
        NavHostController controller = (NavHostController) new A.b_2(23, captured).a();
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
