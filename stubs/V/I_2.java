// Stand-in: androidx.compose.material3.internal.CalendarModel under the name the decompiled code uses.
package V;

/** Holds the real CalendarModel; the code only passes it on. */
public final class I_2 implements bridge.Unwrap {
    public final androidx.compose.material3.internal.CalendarModel real;

    public I_2(androidx.compose.material3.internal.CalendarModel real) { this.real = real; }

    @Override public Object real() { return real; }
}
