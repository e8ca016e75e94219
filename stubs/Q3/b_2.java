// Stand-in: kotlinx.serialization.encoding.CompositeEncoder under the name the decompiled code uses (wraps the real one).
package Q3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder encoder;

    public b_2(CompositeEncoder encoder) { this.encoder = encoder; }

    public void C(SerialDescriptor d, int i, String value) { encoder.encodeStringElement(d, i, value); }

    public void x(SerialDescriptor d, int i, long value) { encoder.encodeLongElement(d, i, value); }

    public void r(int i, int value, SerialDescriptor d) { encoder.encodeIntElement(d, i, value); }

    public void z(SerialDescriptor d, int i, boolean value) { encoder.encodeBooleanElement(d, i, value); }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void D(SerialDescriptor d, int i, KSerializer s, Object value) { encoder.encodeNullableSerializableElement(d, i, s, value); }

    /**
     * Always asks about element 0, whatever element is meant; the real shouldEncodeElementDefault
     * takes the element index from its caller.
     */
    public boolean y(SerialDescriptor d) { return encoder.shouldEncodeElementDefault(d, 0); }

    public void b(SerialDescriptor d) { encoder.endStructure(d); }
}
