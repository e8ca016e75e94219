// Stand-in: androidx.compose.ui.layout.MeasurePolicy (its measure has a mangled name, so the real one is held) under the name the decompiled code uses.
package measure;

public final class MeasurePolicy implements bridge.Unwrap {
    public final androidx.compose.ui.layout.MeasurePolicy real;

    public MeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) { this.real = real; }

    @Override public Object real() { return real; }
}
