/*
 * Holds one applied operation as a table name, a row id and a sequence number, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads the three elements in any
 * order, sets one bit per element it sees, and hands that bit mask to the constructor, which
 * refuses to build an object unless all three bits are present. Encoding always writes all three
 * elements in index order. The Companion and the static INSTANCE give callers the single shared
 * serializer.
 */
package cn.teltefen.zenlalin.sync;

import R3.N_2;

import h3.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppliedOp {
    public static final Companion Companion = new Companion();
    /**
     * The element names and their order are fixed in the descriptor's static block, and the
     * indexes used by deserialize and serialize must match that order: 0 table, 1 id, 2 seq.
     */
    public final String table;
    public final String id;
    public final long seq;

    // seenFields holds one bit per field present in the decoded input; all three are required.
    public AppliedOp(int seenFields, String table, String id, long seq) {
        // Bit 1 is table, 2 is id and 4 is seq, so 7 means all three were seen. For example, input
        // with table and id but no seq gives 3, and 3 & 7 = 3 ≠ 7, so construction stops. The
        // throw after the call ensures the constructor never completes in that case.
        if (7 != (seenFields & 7)) {
            N_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.table = table;
        this.id = id;
        this.seq = seq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppliedOp)) {
            return false;
        } else {
            AppliedOp that = (AppliedOp)other;
            if (!Intrinsics.areEqual(this.table, that.table)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else {
                return this.seq == that.seq;
            }
        }
    }

    @Override
    public final int hashCode() {

        // Combines the fields in declaration order with the factor 31, so equal objects, as judged
        // by equals, get equal hashes.
        return Long.hashCode(this.seq) + ((this.table.hashCode() * 31 + this.id.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AppliedOp(table=" + this.table + ", id=" + this.id + ", seq=" + this.seq + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final AppliedOp.$serializer INSTANCE = new AppliedOp.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indexes 0, 1 and 2 in the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final AppliedOp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String table = null;
            String id = null;
            long seq = 0L;
            // Reads elements until the decoder signals the end, so keys may arrive in any order. A
            // repeated key overwrites the earlier value and sets the same bit again.
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        table = composite.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        id = composite.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        seq = composite.decodeLongElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    default:
                        // Any index beyond the three known elements is treated as an error rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Any missing field still holds its initial null or 0 here, and the constructor's bit
            // check rejects it.
            return new AppliedOp(seenFields, table, id, seq);
        }

        public final void serialize(Encoder encoder, AppliedOp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // No element is optional, so all three are written unconditionally and in index order.
            composite.encodeStringElement(descriptor, 0, value.table);
            composite.encodeStringElement(descriptor, 1, value.id);
            composite.encodeLongElement(descriptor, 2, value.seq);
            composite.endStructure(descriptor);
        }

        static {
            $stable = 8;
            // The element count of 3 must equal the number of addElement calls below. The false
            // flag marks each element as required.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.AppliedOp", INSTANCE, 3);
            generatedDescriptor.addElement("table", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("seq", false);
            descriptor = generatedDescriptor;

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the KSerializer interface that casts and delegates to the typed
            // serialize.
            serialize(encoder, (AppliedOp)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton that deserialize and serialize share, so the descriptor
            // is built only once.
            return AppliedOp.$serializer.INSTANCE;
        }
    }
}
