// Stand-in: androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt's divider entry under the name the decompiled code uses.
package p;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;

/** `b` = the divider composable (ContextMenuColors, composer, changed) that ContextMenuScope.separator adds. */
public final class b_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final b_2 b = new b_2();

    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> real = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            bridge.Reflect.call(ComposableSingletons$ContextMenuUiKt.INSTANCE, null, "getLambda$-1455401925$foundation");

    private b_2() {}

    @Override public Object invoke(Object colors, Object composer, Object changed) { return real.invoke(colors, composer, changed); }
}
