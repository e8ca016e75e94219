/*
 * Holds one space row as an immutable value and converts it to and from kotlinx.serialization
 * formats. Decoding records which of seven elements were present in a bit mask and hands it to a
 * second constructor, which enforces the required ones and fills in defaults for the rest. id,
 * updatedAt, name and sortKey are required, seq defaults to 0, and icon and color default to the
 * empty string. serialize leaves defaulted values out unless the format asks for defaults, so a
 * decoded copy equals the original.
 */
package cn.teltefen.zenlalin.data.db;


import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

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

public final class SpaceEntity {
    public static final Companion Companion = new Companion();
    /**
     * Declaration order fixes element numbers 0 to 6, which the descriptor, serialize, deserialize
     * and the mask constructor all use; reordering fields breaks all four together.
     */
    public final String id;
    public final long seq;
    public final String updatedAt;
    public final String name;
    public final String icon;
    public final String color;
    public final String sortKey;

    /**
     * Every reference parameter is checked non-null, so an unset icon or color must be passed as
     * the empty string.
     */
    public SpaceEntity(String id, long seq, String updatedAt, String name, String icon, String color, String sortKey) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(color, "color");
        Intrinsics.checkNotNullParameter(sortKey, "sortKey");
        this.id = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.sortKey = sortKey;
    }

    /**
     * Compares all seven fields in declaration order and stops at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpaceEntity)) {
            return false;
        }
        SpaceEntity that = (SpaceEntity) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (this.seq != that.seq) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
        }
        if (Intrinsics.areEqual(this.sortKey, that.sortKey)) {
            return true;
        }
        return false;
    }

    /**
     * Combines fields as h = h * 31 + fieldHash from id through color, then adds sortKey without a
     * further multiply, covering the same fields as equals. It calls hashCode on each field with
     * no null check, relying on the public constructor's checks.
     */
    @Override
    public final int hashCode() {
        return this.sortKey.hashCode() + ((((((((((this.id.hashCode() * 31 + Long.hashCode(this.seq)) * 31) + this.updatedAt.hashCode()) * 31) + this.name.hashCode()) * 31) + this.icon.hashCode()) * 31) + this.color.hashCode()) * 31);
    }

    /**
     * An empty icon or color prints as nothing after its equals sign.
     */
    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("SpaceEntity(id=");
        b.append(this.id);
        b.append(", seq=");
        b.append(this.seq);
        b.append(", updatedAt=").append(this.updatedAt).append(", name=").append(this.name);
        b.append(", icon=").append(this.icon).append(", color=").append(this.color);
        b.append(", sortKey=");
        b.append(this.sortKey);
        b.append(")");
        return b.toString();
    }

    /**
     * Singleton serializer whose descriptor is built once in the static block and reused by every
     * call.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // seq, icon and color are marked optional; the required elements 0, 2, 3 and 6
            // correspond to mask bits 1 + 4 + 8 + 64 = 77.
            PluginGeneratedSerialDescriptor recordDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.data.db.SpaceEntity", INSTANCE, 7);
            recordDescriptor.addElement("id", false);
            recordDescriptor.addElement("seq", true);
            recordDescriptor.addElement("updatedAt", false);
            recordDescriptor.addElement("name", false);
            recordDescriptor.addElement("icon", true);
            recordDescriptor.addElement("color", true);
            recordDescriptor.addElement("sortKey", false);
            descriptor = recordDescriptor;
        }

        /**
         * Writes elements in index order. Required strings are always written; seq is written only
         * when non-zero, and icon and color only when non-empty, unless shouldEncodeElementDefault
         * asks for defaults.
         */
        public final void serialize(Encoder encoder, SpaceEntity value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            String id = value.id;
            String color = value.color;
            String icon = value.icon;
            beginStructure.encodeStringElement(serialDescriptor, 0, id);
            long seq = value.seq;
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || seq != 0) {
                beginStructure.encodeLongElement(serialDescriptor, 1, seq);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, value.updatedAt);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.name);
            // An empty icon is left out, and decoding restores it as the empty string, so the
            // value is the same either way.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(icon, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, icon);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(color, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, color);
            }
            beginStructure.encodeStringElement(serialDescriptor, 6, value.sortKey);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; a value of another type fails
         * at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SpaceEntity) value);
        }

        /**
         * Every element except seq uses the string serializer; entries must follow element index
         * order.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        private $serializer() {
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element in a local and setting
         * its bit in seen. Repeated elements overwrite earlier ones, and an index outside 0 to 6
         * throws UnknownFieldException.
         */
        @Override
        public final SpaceEntity deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            int reading = 1;
            long seq = 0;
            String sortKey = null;
            String color = null;
            String icon = null;
            String name = null;
            String updatedAt = null;
            String id = null;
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
                        name = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        icon = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        color = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        sortKey = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only id, updatedAt, name and sortKey gives seen = 1 + 4 + 8 + 64
            // = 77, which passes the check with seq 0 and an empty icon and color.
            return new SpaceEntity(seen, id, seq, updatedAt, name, icon, color, sortKey);
        }

        /**
         * Empty because SpaceEntity declares no type parameters.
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
         * Returns the shared $serializer singleton used to encode and decode this type.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit n of seen0 is set when element n was present in the decoded input.
    public SpaceEntity(int seen0, String id, long seq, String updatedAt, String name, String icon, String color, String sortKey) {
        // Example: input lacking sortKey gives seen at most 63; 63 & 77 = 13, which is not 77, so
        // construction fails before any field is set.
        if (77 != (seen0 & 77)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 77, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen0 & 2) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        this.name = name;
        // icon and color fall back to the empty string when absent, so a decoded instance never
        // holds null in them.
        if ((seen0 & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen0 & 32) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        this.sortKey = sortKey;
    }
}
