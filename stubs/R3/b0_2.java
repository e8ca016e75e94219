// Stand-in: kotlinx.serialization.internal.StringSerializer under the name the decompiled code uses.
package R3;

public final class b0_2 {
    public static final kotlinx.serialization.KSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private b0_2() {}
}
