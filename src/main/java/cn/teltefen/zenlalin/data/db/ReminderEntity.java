/*
 * Holds one reminder row as an immutable value and converts it to and from kotlinx.serialization
 * formats. Values are built either by the null-checked public constructor or by
 * $serializer.deserialize. The deserializer records which of the seven elements it read in a bit
 * mask and passes that mask to the second constructor. That constructor rejects input lacking id,
 * updatedAt or taskId and fills the other absent elements with 0 or null. serialize mirrors those
 * defaults: it leaves out seq when it is 0 and the three nullable elements when they are null,
 * unless the format asks for defaults, so a value comes back unchanged after a round trip.
 */
package cn.teltefen.zenlalin.data.db;

import B2.L_2;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderEntity {
    public static final Companion Companion = new Companion();
    /**
     * Element 0 on the wire; the following fields take element numbers 1 to 6 in declaration
     * order, and the descriptor, serialize, deserialize and the mask constructor all depend on
     * that numbering.
     */
    public final String id;
    public final long seq;
    public final String updatedAt;
    public final String taskId;
    /**
     * Null here can mean the element was absent or was explicitly null; both decode to null, and
     * serialize with defaults off writes neither.
     */
    public final Integer offsetMinutes;
    public final String absoluteAt;
    public final String lastFiredFor;

    /**
     * Throws through Intrinsics when id, updatedAt or taskId is null; seq has no range check, and
     * the three nullable fields are stored as given.
     */
    public ReminderEntity(String id, long seq, String updatedAt, String taskId, Integer offsetMinutes, String absoluteAt, String lastFiredFor) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        this.id = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.taskId = taskId;
        this.offsetMinutes = offsetMinutes;
        this.absoluteAt = absoluteAt;
        this.lastFiredFor = lastFiredFor;
    }

    /**
     * Compares all seven fields in declaration order; Intrinsics.areEqual treats two nulls as
     * equal and compares the boxed offsetMinutes by value rather than by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderEntity)) {
            return false;
        }
        ReminderEntity that = (ReminderEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.seq != that.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.taskId, that.taskId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offsetMinutes, that.offsetMinutes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.absoluteAt, that.absoluteAt)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastFiredFor, that.lastFiredFor)) {
            return true;
        }
        return false;
    }

    /**
     * Folds the same fields as equals with the step h = h * 31 + fieldHash, so equal values give
     * equal hashes; a null nullable field adds 0 and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        int seqHash = ((this.id.hashCode() * 31 + Long.hashCode(this.seq)) * 31);
        int updatedAtHash = ((seqHash + this.updatedAt.hashCode()) * 31);
        int taskIdHash = ((updatedAtHash + this.taskId.hashCode()) * 31);
        Integer offset = this.offsetMinutes;
        int offsetHash = (taskIdHash + (offset == null ? 0 : offset.hashCode())) * 31;
        String absolute = this.absoluteAt;
        int absoluteHash = (offsetHash + (absolute == null ? 0 : absolute.hashCode())) * 31;
        String lastFired = this.lastFiredFor;
        return absoluteHash + (lastFired != null ? lastFired.hashCode() : 0);
    }

    /**
     * Null fields print as the text null, since StringBuilder.append(Object) writes that for a
     * null reference.
     */
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("ReminderEntity(id=");
        b.append(this.id);
        b.append(", seq=");
        b.append(this.seq);
        b.append(", updatedAt=").append(this.updatedAt).append(", taskId=").append(this.taskId);
        b.append(", offsetMinutes=");
        b.append(this.offsetMinutes);
        b.append(", absoluteAt=");
        b.append(this.absoluteAt);
        b.append(", lastFiredFor=");
        b.append(this.lastFiredFor);
        b.append(")");
        return b.toString();
    }

    /**
     * Singleton serializer handed out by Companion.serializer; its descriptor is built once in the
     * static block and shared by every call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The boolean in each addElement marks the element optional, so id, updatedAt and
            // taskId are required; their mask bits 1, 4 and 8 sum to the 13 checked by the mask
            // constructor.
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.data.db.ReminderEntity", INSTANCE, 7);
            recordDescriptor.addElement("id", false);
            recordDescriptor.addElement("seq", true);
            recordDescriptor.addElement("updatedAt", false);
            recordDescriptor.addElement("taskId", false);
            recordDescriptor.addElement("offsetMinutes", true);
            recordDescriptor.addElement("absoluteAt", true);
            recordDescriptor.addElement("lastFiredFor", true);
            descriptor = recordDescriptor;
        }

        /**
         * Writes elements in index order. Required strings are always written, and each optional
         * element is written only when it differs from its default or when
         * shouldEncodeElementDefault reports that the format wants defaults.
         */
        public final void serialize(Encoder encoder, ReminderEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String lastFiredFor = value.lastFiredFor;
            String absoluteAt = value.absoluteAt;
            Integer offsetMinutes = value.offsetMinutes;
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
            long seq = value.seq;
            // Example: with defaults off, seq = 0 skips this element, and decoding restores 0
            // because bit 2 stays clear in the mask.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || seq != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 1, seq);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, value.updatedAt);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.taskId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || offsetMinutes != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, offsetMinutes);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || absoluteAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, absoluteAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || lastFiredFor != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastFiredFor);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; passing any other type fails
         * with ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ReminderEntity) value);
        }

        /**
         * Entries are indexed by element number, so they must stay in the same order as the
         * addElement calls above.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, L_2.w(IntSerializer.INSTANCE), L_2.w(stringSerializer), L_2.w(stringSerializer)};
        }

        private $serializer() {
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeping each in a local and
         * setting bit 1 << index in seen; the loop ends when decodeElementIndex returns -1, which
         * is CompositeDecoder.DECODE_DONE. A repeated element overwrites the earlier value, and an
         * index outside 0 to 6 throws UnknownFieldException.
         */
        @Override
        public final ReminderEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            Integer offsetMinutes = null;
            String absoluteAt = null;
            int reading = 1;
            String lastFiredFor = null;
            String taskId = null;
            String updatedAt = null;
            String id = null;
            // These starting values match the defaults, but the mask constructor reassigns
            // defaults from seen rather than relying on them.
            long seq = 0;
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seq = beginStructure.decodeLongElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        updatedAt = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        taskId = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current local is passed as the previous value, and the decoded
                        // result replaces it.
                        offsetMinutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, offsetMinutes);
                        seen |= 16;
                        break;
                    case 5:
                        absoluteAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, absoluteAt);
                        seen |= 32;
                        break;
                    case 6:
                        lastFiredFor = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, lastFiredFor);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input carrying id, updatedAt, taskId and offsetMinutes gives seen = 1 + 4 +
            // 8 + 16 = 29; 29 & 13 = 13, so construction succeeds with seq 0 and absoluteAt and
            // lastFiredFor null.
            return new ReminderEntity(seen, id, seq, updatedAt, taskId, offsetMinutes, absoluteAt, lastFiredFor);
        }

        /**
         * Empty because ReminderEntity declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, the entry point for encoding or decoding this
         * type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen0 is set when element n was present in the decoded input.
    public ReminderEntity(int seen0, String id, long seq, String updatedAt, String taskId, Integer offsetMinutes, String absoluteAt, String lastFiredFor) {
        // Example: if taskId is missing, seen = 1 | 4 = 5 and 5 & 13 = 5, so the helper reports
        // the absent required elements using the descriptor's names before any field is assigned.
        if (13 != (seen0 & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 13, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required elements are assigned without null checks; the mask test above guarantees each
        // was decoded.
        this.id = id;
        // Each optional element takes its default when its bit is clear, even if a non-default
        // argument was passed in.
        if ((seen0 & 2) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        this.taskId = taskId;
        if ((seen0 & 16) == 0) {
            this.offsetMinutes = null;
        } else {
            this.offsetMinutes = offsetMinutes;
        }
        if ((seen0 & 32) == 0) {
            this.absoluteAt = null;
        } else {
            this.absoluteAt = absoluteAt;
        }
        if ((seen0 & 64) == 0) {
            this.lastFiredFor = null;
        } else {
            this.lastFiredFor = lastFiredFor;
        }
    }
}
