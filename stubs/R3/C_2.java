// Stand-in: kotlinx.serialization.internal.IntSerializer under the name the decompiled code uses.
package R3;

public final class C_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private C_2() {}
}
