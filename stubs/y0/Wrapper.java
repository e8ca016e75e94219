// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name the decompiled code uses (as ImageVectorCache keys it).
package y0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Holds the real vector; equal when the vectors are. */
public final class Wrapper implements bridge.Unwrap {
    public final ImageVector real;

    public Wrapper(ImageVector real) { this.real = real; }

    @Override public boolean equals(Object other) { return other instanceof Wrapper && real.equals(((Wrapper) other).real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public String toString() { return real.toString(); }

    @Override public Object real() { return real; }
}
