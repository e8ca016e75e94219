// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under the name the decompiled code uses.
package B2;

public final class L_2 {
    private L_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlinx.serialization.KSerializer w(kotlinx.serialization.KSerializer serializer) { return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer); }
}
