// Stand-in: androidx.compose.material3.internal.CalendarDate under the name the decompiled code uses.
package V;

/** Holds the real CalendarDate; the code only passes it on. */
public final class H_2 implements bridge.Unwrap {
    public final androidx.compose.material3.internal.CalendarDate real;

    public H_2(androidx.compose.material3.internal.CalendarDate real) { this.real = real; }

    @Override public Object real() { return real; }
}
