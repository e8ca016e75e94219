// Stand-in: R8-merged library statics (compose-runtime's collectAsState, Room's databaseBuilder, kotlinx.serialization's nullable serializer, Glance Text and fill modifiers) under the name the decompiled code uses.
package B2;

import X.b1_2;
import X.q_2;

import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.flow.StateFlow;

/** R8-merged statics: `l` = collectAsState(StateFlow), `c` = NavHost, `t` = Icons.Filled.Check, `w` = nullable serializer. */
public final class L_2 {
    private L_2() {}

    /** The cache of Icons.Outlined.Settings, built on first use by the code that reads it. */
    public static y0.f_2 d;

    /** collectAsState(flow) with the default context (mask 1); the flow may arrive wrapped. */
    public static b1_2 l(Object flow, q_2 composer) {
        return new b1_2.Held(SnapshotStateKt.collectAsState((StateFlow<?>) bridge.Unwrap.of(flow), null, composer.real, 0, 1));
    }

    /** collectAsState(flow, initial) with the default context (mask 2) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b1_2 j(kotlinx.coroutines.flow.Flow flow, Object initial, q_2 composer) {
        return new b1_2.Held(SnapshotStateKt.collectAsState(flow, initial, null, composer.real, 0, 2));
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static h2.t_2 m(android.content.Context context, Class<?> klass, String name) {
        return new h2.t_2(context, klass, name);
    }

    /** NavHost(navController, startDestination = "home", builder): R8 dropped the constant start route (static, changed bits 0x30) and the defaulted slots. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(androidx.navigation.NavHostController navController, Object p1, Object p2, Object p3, Object p4,
                         Object p5, Object p6, kotlin.jvm.functions.Function1 builder, q_2 composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, "home", null, null, null, null, null, null, null, null, builder, composer.real, changed, 0, 1020);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer w(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }

    /** Icons.Filled.Check */
    public static y0.f_2 t() {
        return new y0.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The cache of Icons.Outlined.DateRange, built on first use by the code that reads it. */
    public static y0.f_2 c;

    /** Glance Text(text, modifier, style, maxLines) */
    public static void d(String text, J1.m_2 modifier, U1.e_2 style, int maxLines, q_2 composer, int changed, int defaults) {
        androidx.glance.text.TextKt.Text(text, modifier == null ? androidx.glance.GlanceModifier.Companion : modifier.real,
                style.real, maxLines, composer.real, changed, defaults);
    }

    /** Glance fillMaxSize() */
    public static J1.m_2 p(J1.m_2 modifier) { return new J1.m_2(androidx.glance.layout.SizeModifiersKt.fillMaxSize(modifier.real)); }

    /** Glance fillMaxWidth() */
    public static J1.m_2 q(J1.m_2 modifier) { return new J1.m_2(androidx.glance.layout.SizeModifiersKt.fillMaxWidth(modifier.real)); }

    /** IntSize(packed) constructor-impl: the packed value unchanged. */
    public static long s(long packed) { return (Long) bridge.Reflect.call(null, "androidx.compose.ui.unit.IntSize", "constructor-impl", packed); }
}
