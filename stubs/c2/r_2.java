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
    public androidx.activity.OnBackPressedCallback f() { return (androidx.activity.OnBackPressedCallback) field(androidx.navigation.NavController.class, this, "onBackPressedCallback"); }

    /** enableOnBackPressedCallback (private in NavController) */
    public boolean g() { return (Boolean) field(androidx.navigation.NavController.class, this, "enableOnBackPressedCallback"); }

    /** impl.backQueue (private in NavController and NavControllerImpl) */
    public kotlin.collections.ArrayDeque backQueue() {
        Object impl = field(androidx.navigation.NavController.class, this, "impl");
        return (kotlin.collections.ArrayDeque) field(impl.getClass(), impl, "backQueue");
    }

    private static Object field(Class<?> owner, Object target, String name) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
