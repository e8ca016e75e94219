// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry under the name the decompiled code uses.
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class f_2 implements bridge.Unwrap {
    public final SaveableStateRegistry real;

    public f_2(SaveableStateRegistry real) { this.real = real; }

    /** canBeSaved */
    public boolean c(Object value) { return real.canBeSaved(value); }

    @Override public Object real() { return real; }
}
