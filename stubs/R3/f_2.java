// Stand-in: kotlinx.serialization.internal.BooleanSerializer under the name the decompiled code uses.
package R3;

public final class f_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {}
}
