// Stand-in: androidx.compose.ui.graphics.SolidColor (`value` its packed colour) under the name the decompiled code uses.
package graphics;

public final class SolidColor extends PaintParams {
    public final long value;

    public SolidColor(androidx.compose.ui.graphics.SolidColor real) {
        super(real);
        this.value = (Long) bridge.Reflect.call(real, null, "getValue-0d7_KjU");
    }
}
