// Stand-in: androidx.compose.runtime.saveable.SaveableStateRegistry (the holder's registry wrapper) under the name the decompiled code uses.
package i0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class i implements bridge.Unwrap {
    public final SaveableStateRegistry real;

    public i(SaveableStateRegistry real) { this.real = real; }

    @Override public Object real() { return real; }
}
