// Stand-in: an R8-merged group of library composable lambdas (kinds 0-2: the text context menu's item icons) under the name the decompiled code uses.
package I;

import X.q_2;

/** (color, composer, changed): kind 0 a menu item's icon resource, 1 a Drawable, 2 a RemoteAction's Icon. */
public final class m_2 implements u3.f_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object h(Object color, Object composer, Object changed) {
        Object c = composer instanceof q_2 ? ((q_2) composer).real : composer;
        String api28 = "androidx.compose.foundation.text.contextmenu.internal.TextContextMenuHelperApi28";
        if (kind == 0) {
            bridge.Reflect.call(null, "androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt",
                    "IconBox-RPmYEkk", ((G.d_2) captured).c, bridge.Reflect.call(color, null, "unbox-impl"), c, 0);
        } else {
            Object icon = kind == 1 ? captured : ((android.app.RemoteAction) captured).getIcon();
            bridge.Reflect.call(null, api28, "access$IconBox", bridge.Reflect.staticField(api28, "INSTANCE"), icon, c, 0);
        }
        return h3.z_2.a;
    }
}
