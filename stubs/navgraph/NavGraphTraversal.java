// Stand-in: androidx.navigation.NavDestination.Companion.hierarchy (the destination, then its parents) under the name the decompiled code uses.
package navgraph;

import java.util.ArrayList;
import java.util.List;
import navigation.NavBackStackEntry;

public final class NavGraphTraversal {
    private NavGraphTraversal() {}

    public static List<NavBackStackEntry> hierarchy(NavBackStackEntry entry) {
        List<NavBackStackEntry> list = new ArrayList<>();
        for (NavBackStackEntry e = entry; e != null; e = e.parent) list.add(e);
        return list;
    }
}
