// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the decompiled code uses.
package R3;

public class P extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public P(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) { addElement(name, isOptional); }
}
