// Stand-in: androidx.lifecycle.ViewModelStoreOwner under the name the decompiled code uses.
package androidx.lifecycle;

public final class f0_2 implements bridge.Unwrap {
    public final ViewModelStoreOwner real;

    public f0_2(ViewModelStoreOwner real) { this.real = real; }

    @Override public Object real() { return real; }
}
