// Stand-in: androidx.navigation's destination impl (its id) under the name the decompiled code uses.
package navigation;

public final class NavDestinationInfo {
    public int id;
}
