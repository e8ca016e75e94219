// Stand-in: androidx.compose.material3.DatePickerColors under the name the decompiled code uses.
package U;

/** Holds the real DatePickerColors; the code only passes it on. */
public final class H0 implements bridge.Unwrap {
    public final androidx.compose.material3.DatePickerColors real;

    public H0(androidx.compose.material3.DatePickerColors real) { this.real = real; }

    @Override public Object real() { return real; }
}
