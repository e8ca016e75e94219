// Stand-in: kotlinx.serialization.encoding.CompositeDecoder under the name the decompiled code uses (wraps the real one).
package Q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a {
    public final CompositeDecoder decoder;

    public a(CompositeDecoder decoder) { this.decoder = decoder; }

    public int m(SerialDescriptor d) { return decoder.decodeElementIndex(d); }

    public String h(SerialDescriptor d, int i) { return decoder.decodeStringElement(d, i); }

    public long n(SerialDescriptor d, int i) { return decoder.decodeLongElement(d, i); }

    public int u(SerialDescriptor d, int i) { return decoder.decodeIntElement(d, i); }

    public boolean e(SerialDescriptor d, int i) { return decoder.decodeBooleanElement(d, i); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object o(SerialDescriptor d, int i, KSerializer s, Object previous) { return decoder.decodeNullableSerializableElement(d, i, s, previous); }

    public void b(SerialDescriptor d) { decoder.endStructure(d); }
}
