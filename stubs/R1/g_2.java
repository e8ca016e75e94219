// Stand-in: androidx.glance.layout.ColumnScope under the name the decompiled code uses.
package R1;

public final class g_2 implements bridge.Unwrap {
    public final androidx.glance.layout.ColumnScope real;

    public g_2(androidx.glance.layout.ColumnScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
