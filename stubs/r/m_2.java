// Stand-in: androidx.compose.foundation.gestures.snapping.SnapPosition under the name the decompiled code uses.
package r;

import androidx.compose.foundation.gestures.snapping.SnapPosition;

/** `b` = SnapPosition.Center. */
public final class m_2 implements bridge.Unwrap {
    public static final m_2 b = new m_2(SnapPosition.Center.INSTANCE);

    public final SnapPosition real;

    public m_2(SnapPosition real) { this.real = real; }

    @Override public Object real() { return real; }
}
