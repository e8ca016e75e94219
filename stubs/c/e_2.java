// Stand-in: androidx.activity.OnBackPressedCallback (BackHandler's callback) under the name the decompiled code uses.
package c;

import androidx.activity.OnBackPressedCallback;

public final class e_2 implements bridge.Unwrap {
    public final OnBackPressedCallback real;

    public e_2(OnBackPressedCallback real) { this.real = real; }

    @Override public Object real() { return real; }
}
