// Stand-in: androidx.compose.material3.internal.CalendarMonth under the name the decompiled code uses.
package V;

/** Holds the real CalendarMonth; the code only passes it on. */
public final class L_2 implements bridge.Unwrap {
    public final androidx.compose.material3.internal.CalendarMonth real;

    public L_2(androidx.compose.material3.internal.CalendarMonth real) { this.real = real; }

    @Override public Object real() { return real; }
}
