// Stand-in: androidx.room.EntityInsertAdapter under the name the decompiled code uses (o = createQuery, i = bind; with merged statics: listOf, roundToLong, Glance Row).
package x3;

import androidx.sqlite.SQLiteStatement;

public abstract class a extends androidx.room.EntityInsertAdapter<Object> {
    public abstract String o();

    public abstract void i(q2.c_2 statement, Object entity);

    @Override
    protected final String createQuery() { return o(); }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) { i(new q2.c_2(statement), entity); }

    /** listOf(elements) */
    public static <T> java.util.List<T> G(T[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static <T> java.util.List<T> F(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** Icons.Filled.Add */
    public static y0.f_2 t() { return new y0.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }

    /** Icons.Outlined.Repeat */
    public static y0.f_2 y() { return new y0.f_2(androidx.compose.material.icons.outlined.RepeatKt.getRepeat(androidx.compose.material.icons.Icons.Outlined.INSTANCE)); }
    /** roundToInt(value) */
    public static int O(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** roundToLong(value) */
    public static long Q(float value) { return kotlin.math.MathKt.roundToLong(value); }

    /** throwCountOverflow() */
    public static void S() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** Glance Row(modifier, verticalAlignment, content); R8 dropped the horizontal alignment (Start). */
    public static void d(J1.m_2 modifier, int verticalAlignment, f0.e_2 content, X.q_2 composer, int changed) {
        // The last 0 is the Compose defaults mask, so no argument is defaulted and the horizontal
        // alignment is always the 0 passed here.
        bridge.Reflect.call(null, "androidx.glance.layout.RowKt", "Row-lMAjyxE", modifier.real, 0, verticalAlignment,
                content.real, composer.real, changed, 0);
    }
}
