// Stand-in: androidx.compose.material3.DatePickerFormatter under the name the decompiled code uses.
package U;

/** Holds the real DatePickerFormatter; the code only passes it on. */
public final class Q0_2 implements bridge.Unwrap {
    public final androidx.compose.material3.DatePickerFormatter real;

    public Q0_2(androidx.compose.material3.DatePickerFormatter real) { this.real = real; }

    @Override public Object real() { return real; }
}
