// Stand-in: androidx.navigation.NavBackStackEntry under the name the decompiled code uses.
package c2;

import androidx.navigation.NavBackStackEntry;

public final class d_2 implements bridge.Unwrap {
    public final NavBackStackEntry real;

    /** destination */
    public final androidx.navigation.NavDestination e;

    public d_2(NavBackStackEntry real) { this.real = real; this.e = real.getDestination(); }

    @Override public Object real() { return real; }
}
