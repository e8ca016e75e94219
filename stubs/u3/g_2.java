/*
 * Kotlin Function4 whose invoke only hands its four arguments to m.
 */
package u3;

/** Stands for kotlin.jvm.functions.Function4 (invoke renamed m). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return m(p1, p2, p3, p4); }
}
