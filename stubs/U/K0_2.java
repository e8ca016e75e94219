// Stand-in: androidx.compose.material3.SelectableDates under the name the decompiled code uses.
package U;

/** Holds the real SelectableDates; the code only passes it on. */
public final class K0_2 implements bridge.Unwrap {
    public final androidx.compose.material3.SelectableDates real;

    public K0_2(androidx.compose.material3.SelectableDates real) { this.real = real; }

    @Override public Object real() { return real; }
}
