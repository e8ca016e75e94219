// Stand-in: androidx.lifecycle.LifecycleOwner under the name the decompiled code uses.
package androidx.lifecycle;

/** `g()` = getLifecycle, whose `a` = addObserver. */
public final class w_2 implements bridge.Unwrap {
    public final LifecycleOwner real;

    public w_2(LifecycleOwner real) { this.real = real; }

    public Observed g() { return new Observed(real.getLifecycle()); }

    @Override public Object real() { return real; }

    /** Stands for the owner's Lifecycle. */
    public static final class Observed {
        public final Lifecycle real;

        Observed(Lifecycle real) { this.real = real; }

        public void a(LifecycleObserver observer) { real.addObserver(observer); }
    }
}
