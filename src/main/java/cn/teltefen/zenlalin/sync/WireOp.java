/*
 * Models one pushed op and converts it to and from serialized form with a hand-written serializer.
 * The descriptor fixes the element order as table, id, op, updatedAt, fields, and both serialize
 * and deserialize follow that order by index. Equality, hash and text form cover all five values.
 */
package cn.teltefen.zenlalin.sync;

import B2.L_2;

import R3.N_2;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlin.jvm.internal.Intrinsics;

/**
 * One pushed op: table, id, op and updatedAt are required; fields is the row without its seq, or
 * null. The sync Json writes updatedAt as "updated_at".
 */
public final class WireOp {
    public static final Companion Companion = new Companion();
    public final String table;
    public final String id;
    public final String op;
    public final String updatedAt;
    public final JsonObject fields;

    public WireOp(String table, String id, String op, String updatedAt, JsonObject fields) {
        this.table = table;
        this.id = id;
        this.op = op;
        this.updatedAt = updatedAt;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WireOp)) {
            return false;
        } else {
            WireOp that = (WireOp)other;
            // areEqual is null-safe, so two ops with null fields compare equal when the four
            // strings match.
            return Intrinsics.areEqual(this.table, that.table) && Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.op, that.op)
                    && Intrinsics.areEqual(this.updatedAt, that.updatedAt) && Intrinsics.areEqual(this.fields, that.fields);
        }
    }

    @Override
    public final int hashCode() {
        // fields is the only value checked for null, and it adds 0 when absent. The four strings
        // are required by the serializer.
        int hash = (((this.table.hashCode() * 31 + this.id.hashCode()) * 31 + this.op.hashCode()) * 31 + this.updatedAt.hashCode()) * 31;
        return hash + (this.fields == null ? 0 : this.fields.hashCode());
    }

    @Override
    public final String toString() {
        return "WireOp(table=" + this.table + ", id=" + this.id + ", op=" + this.op + ", updatedAt=" + this.updatedAt + ", fields=" + this.fields + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final WireOp.$serializer INSTANCE = new WireOp.$serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the descriptor's element indices: four strings, then the
            // JsonObject serializer for fields wrapped by L_2.w.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, L_2.w(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final WireOp deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Bit n of seenFields records that element n was decoded, so a complete required set
            // is binary 1111 (15).
            int seenFields = 0;
            String[] text = new String[4];
            JsonObject fields = null;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                } else if (index >= 0 && index < 4) {
                    text[index] = composite.decodeStringElement(descriptor, index);
                } else if (index == 4) {
                    // The current fields value is passed as the previous value, and null is
                    // allowed since the element is nullable.
                    fields = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, fields);
                } else {
                    throw new UnknownFieldException(index);
                }
                // Reached only for indices 0 to 4, because -1 breaks and anything else throws.
                // Decoding fields sets bit 16, which the 15 mask below ignores.
                seenFields |= 1 << index;
            }
            composite.endStructure(descriptor);
            // A missing required element leaves a bit clear. For example, without op the mask is
            // 1+2+8 = 11, and 11 & 15 is not 15, so N_2.e gets 11, 15 and the descriptor.
            if (15 != (seenFields & 15)) {
                N_2.e(seenFields, 15, descriptor);
            }
            return new WireOp(text[0], text[1], text[2], text[3], fields);
        }

        public final void serialize(Encoder encoder, WireOp value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeStringElement(descriptor, 0, value.table);
            composite.encodeStringElement(descriptor, 1, value.id);
            composite.encodeStringElement(descriptor, 2, value.op);
            composite.encodeStringElement(descriptor, 3, value.updatedAt);
            composite.encodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, value.fields);
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WireOp)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor name is the fully qualified class name, and it has five elements
            // whose add order defines indices 0 to 4.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.WireOp", INSTANCE, 5);
            generatedDescriptor.addElement("table", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("op", false);
            generatedDescriptor.addElement("updatedAt", false);
            // The second argument true marks fields as optional, so input without it decodes with
            // fields left null.
            generatedDescriptor.addElement("fields", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton; no new serializer is made per call.
         */
        public final KSerializer serializer() {
            return WireOp.$serializer.INSTANCE;
        }
    }
}
