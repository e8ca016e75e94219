// Stand-in: androidx.compose.foundation.contextmenu.ContextMenuScope under the name the decompiled code uses.
package p;

import androidx.compose.foundation.contextmenu.ContextMenuScope;

public final class d_2 implements bridge.Unwrap {
    public final ContextMenuScope real;

    /** composables */
    public final java.util.List a;

    /** ContextMenuScope() with the library's default item row (its ComposableSingletons lambda, as ContextMenuPopup builds it) */
    public d_2() {
        this(new ContextMenuScope((kotlin.jvm.functions.Function8) bridge.Reflect.call(bridge.Reflect.staticField(
                "androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt", "INSTANCE"), null, "getLambda$-1571120048$foundation")));
    }

    public d_2(ContextMenuScope real) { this.real = real; this.a = (java.util.List) bridge.Reflect.field(real, "composables"); }

    /** item(label, modifier, enabled, leadingIcon, onClick) with the $default mask */
    public static void b(d_2 scope, u3.e_2 label, f0.e_2 leadingIcon, u3.a onClick, int mask) {
        bridge.Reflect.call(null, "androidx.compose.foundation.contextmenu.ContextMenuScope", "item$default", scope.real, label, null, false,
                leadingIcon == null ? null : leadingIcon.real, onClick, mask, null);
    }

    /** Content(colors): the scope's items in a column */
    public void a(c_2 colors, X.q_2 composer, int changed) {
        real.Content$foundation(colors.real, composer.real, changed);
    }

    @Override public Object real() { return real; }
}
