// Stand-in: androidx.navigation.NavDestination (parent, id) under the name the decompiled code uses.
package navigation;

public class NavBackStackEntry {
    public static final int DEFAULT_ID = 0;

    public NavBackStackEntry parent;
    public final NavDestinationInfo info = new NavDestinationInfo();
}
