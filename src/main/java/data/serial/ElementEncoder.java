package data.serial;

import R3.ArrayDescriptor;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a structured value one element at a time; index is the element's position in descriptor.
 */
public interface ElementEncoder {
   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement(ArrayDescriptor descriptor, int index, byte value);

   void encodeCharElement(ArrayDescriptor descriptor, int index, char value);

   void encodeDoubleElement(ArrayDescriptor descriptor, int index, double value);

   void encodeFloatElement(ArrayDescriptor descriptor, int index, float value);

   /**
    * Unlike the other methods, this takes value, index, then descriptor, so callers must not swap
    * value and index.
    */
   void encodeIntElement(int value, int index, SerialDescriptor descriptor);

   void encodeLongElement(SerialDescriptor descriptor, int index, long value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeShortElement(ArrayDescriptor descriptor, int index, short value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   Encoder encodeInlineElement(ArrayDescriptor descriptor, int index);

   /**
    * Call this once after the last element has been written.
    */
   void endStructure(SerialDescriptor descriptor);

   /**
    * When this is false, elements still equal to their defaults may be left out.
    */
   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
