// Stand-in: an R8-merged group of library lambdas (kind 19: the save half of navigation-compose's NavControllerSaver) under the name the decompiled code uses.
package Y2;

import androidx.navigation.NavHostController;

public final class a implements u3.e_2 {
    public final int kind;

    public a(int kind) { this.kind = kind; }

    /** Kind 19: SaverScope.(NavHostController) -> Bundle?, the controller's saved state. */
    @Override
    public Object i(Object scope, Object controller) { return ((NavHostController) controller).saveState(); }
}
