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

    /** onBackPressedCallback (private in NavController) */
    public androidx.activity.OnBackPressedCallback f() { return (androidx.activity.OnBackPressedCallback) bridge.Reflect.field(this, androidx.navigation.NavController.class, "onBackPressedCallback"); }

    /** enableOnBackPressedCallback (private in NavController) */
    public boolean g() { return (Boolean) bridge.Reflect.field(this, androidx.navigation.NavController.class, "enableOnBackPressedCallback"); }

    /** impl.backQueue (private in NavController and NavControllerImpl) */
    public kotlin.collections.ArrayDeque backQueue() {
        Object impl = bridge.Reflect.field(this, androidx.navigation.NavController.class, "impl");
        return (kotlin.collections.ArrayDeque) bridge.Reflect.field(impl, "backQueue");
    }
}
