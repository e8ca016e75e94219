// Stand-in: androidx.compose.ui.text.style.TextDecoration (`mask`: 1 underline, 2 line-through) under the name the decompiled code uses.
package decoration;

public final class TextDecoration implements bridge.Unwrap {
    public final androidx.compose.ui.text.style.TextDecoration real;
    public final int mask;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
        this.mask = real.getMask();
    }

    @Override public boolean equals(Object other) { return other instanceof TextDecoration && ((TextDecoration) other).real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }

    @Override public Object real() { return real; }
}
