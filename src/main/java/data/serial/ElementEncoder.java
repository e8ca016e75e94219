/*
 * Declares per-element writes for encoding one structure with kotlinx.serialization, each typed
 * method writing a value at an index of the descriptor, with endStructure closing the structure.
 * The serializable variants take a serializer for the value, and the nullable variant also accepts
 * null.
 */
package data.serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ElementEncoder {
   void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

   void encodeByteElement(SerialDescriptor descriptor, int index, byte value);

   void encodeCharElement(SerialDescriptor descriptor, int index, char value);

   void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

   void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

   /**
    * Unlike the other typed writes, value comes first and descriptor last, so callers must pass
    * arguments in this order.
    */
   void encodeIntElement(int value, int index, SerialDescriptor descriptor);

   void encodeLongElement(SerialDescriptor descriptor, int index, long value);

   void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

   void encodeShortElement(SerialDescriptor descriptor, int index, short value);

   void encodeStringElement(SerialDescriptor descriptor, int index, String value);

   /**
    * Returns an Encoder for one inline element instead of taking a value.
    */
   Encoder encodeInlineElement(SerialDescriptor descriptor, int index);

   void endStructure(SerialDescriptor descriptor);

   /**
    * Lets the encoder decide whether elements still holding their default value are written.
    */
   boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
