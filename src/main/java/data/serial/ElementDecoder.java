/*
 * Declares per-element reads for decoding one structure with kotlinx.serialization, each typed
 * method reading the element at an index of the descriptor. In that scheme a caller asks
 * decodeElementIndex which index comes next, reads it with the matching typed method, and calls
 * endStructure once done. The serializable variants take a deserializer plus a value decoded
 * earlier, and the nullable variant permits a null result.
 */
package data.serial;

import C2.SerialModule;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface ElementDecoder {
   boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

   byte decodeByteElement(SerialDescriptor descriptor, int index);

   char decodeCharElement(SerialDescriptor descriptor, int index);

   /**
    * Supplies the index that the following typed read must use.
    */
   int decodeElementIndex(SerialDescriptor descriptor);

   double decodeDoubleElement(SerialDescriptor descriptor, int index);

   void endStructure(SerialDescriptor descriptor);

   float decodeFloatElement(SerialDescriptor descriptor, int index);

   /**
    * Returns a Decoder for one inline element rather than a value.
    */
   Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

   long decodeLongElement(SerialDescriptor descriptor, int index);

   Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

   Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object old);

   short decodeShortElement(SerialDescriptor descriptor, int index);

   String decodeStringElement(SerialDescriptor descriptor, int index);

   int decodeIntElement(SerialDescriptor descriptor, int index);

   SerialModule getSerializersModule();
}
