// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the name the decompiled code uses.
package G2;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/** Holds a real PathBuilder; `a` is its node list, which grows as the path is built. */
public final class o_2 implements bridge.Unwrap {
    public final PathBuilder real;
    public final List<PathNode> a;

    public o_2(int unused) {
        this.real = new PathBuilder();
        this.a = real.getNodes();
    }

    @Override public Object real() { return real; }

    /** moveTo */
    public void i(float x, float y) { real.moveTo(x, y); }

    /** lineTo */
    public void g(float x, float y) { real.lineTo(x, y); }

    /** lineToRelative */
    public void h(float dx, float dy) { real.lineToRelative(dx, dy); }

    /** horizontalLineTo */
    public void e(float x) { real.horizontalLineTo(x); }

    /** horizontalLineToRelative */
    public void f(float dx) { real.horizontalLineToRelative(dx); }

    /** verticalLineTo */
    public void m(float y) { real.verticalLineTo(y); }

    /** verticalLineToRelative */
    public void n(float dy) { real.verticalLineToRelative(dy); }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }

    /** reflectiveCurveTo */
    public void j(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); }

    /** reflectiveCurveToRelative */
    public void k(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }

    /** close */
    public void b() { real.close(); }
}
