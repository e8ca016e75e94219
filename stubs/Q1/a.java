// Stand-in: androidx.glance.color.ColorProviders under the name the decompiled code uses.
package Q1;

import androidx.glance.color.ColorProviders;

/** The colours the widget reads: a_2 primary, m error, t onSurface, v onSurfaceVariant, A widgetBackground. */
public final class a {
    public final V1.i a_2;
    public final V1.i m;
    public final V1.i t;
    public final V1.i v;
    public final V1.i A;

    public a(ColorProviders real) {
        a_2 = new V1.i(real.getPrimary());
        m = new V1.i(real.getError());
        t = new V1.i(real.getOnSurface());
        v = new V1.i(real.getOnSurfaceVariant());
        A = new V1.i(real.getWidgetBackground());
    }
}
