// Stand-in: R8-merged statics (kotlin.LazyKt.lazy) under the name the decompiled code uses.
package g4;

public final class g_2 {
    private g_2() {}

    /** lazy(initializer) */
    public static h3.o_2 D(u3.a initializer) { return new h3.o_2(initializer); }
}
