// Stand-in: androidx.glance.layout.Alignment.Companion under the name the decompiled code uses.
package R1;

public final class c_2 {
    private c_2() {}

    /** Alignment.Center */
    public static final androidx.glance.layout.Alignment e = androidx.glance.layout.Alignment.Companion.getCenter();
}
