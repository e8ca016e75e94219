// Stand-in: androidx.glance.action.ActionModifier under the name the decompiled code uses.
package K1;

/** clickable(action); the action may arrive wrapped. */
public final class b_2 extends J1.m_2 {
    public b_2(Object action) {
        super(androidx.glance.action.ActionKt.clickable(androidx.glance.GlanceModifier.Companion,
                (androidx.glance.action.Action) bridge.Unwrap.of(action)));
    }
}
