// Stand-in: material3's DrawerPositionalThreshold (0.5, private in the library) under the name the decompiled code uses.
package app.progress;

public final class DrawerMetrics {
    private DrawerMetrics() {}

    public static final float threshold = 0.5f;
}
