// Stand-in: androidx.navigation.NavGraph under the name the decompiled code uses.
package navigation;

public class NavGraphNode extends NavBackStackEntry {
    public static final int DEFAULT_START_ID = 0;
}
