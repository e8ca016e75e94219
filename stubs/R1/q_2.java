// Stand-in: androidx.glance.layout.RowScope under the name the decompiled code uses.
package R1;

public final class q_2 implements bridge.Unwrap {
    public final androidx.glance.layout.RowScope real;

    public q_2(androidx.glance.layout.RowScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
