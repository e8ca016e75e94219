// Stand-in: androidx.navigation.NavHostController under the name the decompiled code uses.
package c2;

import android.content.Context;

import androidx.navigation.NavHostController;

/** The real controller (A.b_2 makes this one); `a` = navigate(route), `b` = popBackStack. */
public class r_2 extends NavHostController {
    public r_2(Context context) { super(context); }

    /** navigate(route) with no options */
    public static void a(r_2 navController, String route) {
        navController.navigate(route, null, null);
    }

    /** popBackStack() */
    public boolean b() { return popBackStack(); }
}
