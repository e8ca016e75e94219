// Stand-in: androidx.collection.MutableScatterSet under the name the decompiled code uses.
package j;

import androidx.collection.MutableScatterSet;

/** Wraps a real set; `b` and `a_2` are its elements and metadata, read again after each add. */
public final class J_2 implements bridge.Unwrap {
    public final MutableScatterSet<Object> real;
    /** elements */
    public Object[] b;
    /** metadata */
    public long[] a_2;

    public J_2() { this(new MutableScatterSet<>()); }

    public J_2(MutableScatterSet<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        b = real.elements;
        a_2 = real.metadata;
    }

    /** add */
    public boolean a(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /** plusAssign */
    public void k(Object element) {
        real.plusAssign(element);
        sync();
    }

    @Override public Object real() { return real; }
}
