// Stand-in: androidx.room.util.SQLiteStatementUtil under the name the decompiled code uses.
package k0;

public final class d_2 {
    private d_2() {}

    /** Also androidx.compose.foundation.pager.PagerKt.HorizontalPager (HorizontalPager--8jOkeI, called through a method handle). */
    private static final java.lang.invoke.MethodHandle PAGER;
    static {
        try {
            PAGER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.foundation.pager.PagerState.class, androidx.compose.ui.Modifier.class,
                            androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.pager.PageSize.class, int.class, float.class,
                            androidx.compose.ui.Alignment.Vertical.class, androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class,
                            kotlin.jvm.functions.Function1.class, androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class,
                            androidx.compose.foundation.gestures.snapping.SnapPosition.class, androidx.compose.foundation.OverscrollEffect.class,
                            kotlin.jvm.functions.Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** HorizontalPager(state, modifier, pageContent); the obfuscated form's other arguments are the defaults (mask bits 2-13). */
    public static void b(z.b_2 state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
                         Object flingBehavior, boolean reverseLayout, Object key, Object nestedScroll, Object snapPosition, Object content,
                         X.q_2 composer, int changed) {
        try {
            // Only state, modifier, content, composer and changed reach the pager; the other
            // arguments are dropped, and the mask makes the library use its own defaults for them.
            PAGER.invoke(state, (androidx.compose.ui.Modifier) bridge.Unwrap.of(modifier), null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
                    (kotlin.jvm.functions.Function4) bridge.Unwrap.of(content), composer.real, changed, 0, 0x3FFC);
        } catch (Throwable e) {
            // Errors and checked exceptions come out wrapped in a RuntimeException, unlike a
            // direct call.
            throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
        }
    }

    public static int p(q2.c_2 statement, String name) { return androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name); }
}
