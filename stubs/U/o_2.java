// Stand-in: androidx.compose.material3.AnalogTimePickerState under the name the decompiled code uses.
package U;

/** Holds the real state; the code only passes it on. */
public final class o_2 implements bridge.Unwrap {
    public final Object real;

    public o_2(Object real) { this.real = real; }

    @Override public Object real() { return real; }
}
