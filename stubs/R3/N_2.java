// Stand-in: kotlinx.serialization.internal.PluginExceptionsKt / PluginHelperInterfacesKt / Platform_commonKt / PluginGeneratedSerialDescriptorKt under the name the decompiled code uses.
package R3;

@SuppressWarnings("unchecked")
public final class N_2 {
    public static final kotlinx.serialization.KSerializer[] b = kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private N_2() {}

    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** compactArray(list), the descriptors under the names the decompiled code uses. */
    public static descriptors.SerialDescriptor[] c(java.util.List<?> list) {
        kotlinx.serialization.descriptors.SerialDescriptor[] real =
                kotlinx.serialization.internal.Platform_commonKt.compactArray((java.util.List<kotlinx.serialization.descriptors.SerialDescriptor>) list);
        descriptors.SerialDescriptor[] named = new descriptors.SerialDescriptor[real.length];
        for (int i = 0; i < real.length; i++) named[i] = descriptors.SerialDescriptor.of(real[i]);
        return named;
    }

    /** toStringImpl(descriptor) */
    public static String g(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.toStringImpl(descriptor);
    }
}
