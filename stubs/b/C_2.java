// Stand-in: androidx.activity.OnBackPressedDispatcher under the name the decompiled code uses.
package b;

import androidx.activity.OnBackPressedDispatcher;

public final class C_2 implements bridge.Unwrap {
    public final OnBackPressedDispatcher real;

    public C_2(OnBackPressedDispatcher real) { this.real = real; }

    /** addCallback(owner, callback) */
    public void a(androidx.lifecycle.w_2 owner, c.e_2 callback) { real.addCallback(owner.real, callback.real); }

    @Override public Object real() { return real; }
}
