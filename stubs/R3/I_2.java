// Stand-in: kotlinx.serialization.internal.LongSerializer under the name the decompiled code uses.
package R3;

public final class I_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;

    private I_2() {}
}
