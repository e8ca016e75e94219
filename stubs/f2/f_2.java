// Stand-in: androidx.navigation.NavController under the name the decompiled code uses.
package f2;

import androidx.navigation.NavController;

/** `a(destination, args, entry, restoredEntries)` = addEntryToBackStack (private to navigation: by reflection). */
public final class f_2 implements bridge.Unwrap {
    public final NavController real;

    public f_2(NavController real) { this.real = real; }

    public void a(androidx.navigation.NavDestination destination, android.os.Bundle args, c2.d_2 entry, java.util.List restoredEntries) {
        java.util.List<Object> entries = new java.util.ArrayList<>();
        for (Object e : restoredEntries) entries.add(bridge.Unwrap.of(e));
        bridge.Reflect.call(bridge.Reflect.field(real, "impl"), null, "addEntryToBackStack", destination, args, entry.real, entries);
    }

    @Override public Object real() { return real; }
}
