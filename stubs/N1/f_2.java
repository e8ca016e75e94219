// Stand-in: androidx.glance.appwidget.lazy.LazyItemScope under the name the decompiled code uses.
package N1;

public final class f_2 implements bridge.Unwrap {
    public final androidx.glance.appwidget.lazy.LazyItemScope real;

    public f_2(androidx.glance.appwidget.lazy.LazyItemScope real) { this.real = real; }

    @Override public Object real() { return real; }
}
