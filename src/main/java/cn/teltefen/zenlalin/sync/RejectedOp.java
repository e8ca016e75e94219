/*
 * Describes one operation the server did not apply: its table, row id, a reason string and an
 * optional server-side JSON record. The nested $serializer decodes the four elements in any order
 * and records each one it sees in a bit mask. The constructor requires the first three and leaves
 * server null when it is absent. Encoding always writes the three required strings and writes
 * server only when it is non-null or the format asks for defaults.
 */
package cn.teltefen.zenlalin.sync;

import B2.L_2;

import R3.N_2;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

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

import kotlin.jvm.internal.Intrinsics;

public final class RejectedOp {
    public static final Companion Companion = new Companion();
    public final String table;
    public final String id;
    public final String reason;
    /**
     * Nullable. It stays null when the element was absent, or when it was present with a JSON null
     * value.
     */
    public final JsonObject server;

    // seenFields holds one bit per field present in the decoded input; table, id and reason are required.
    public RejectedOp(int seenFields, String table, String id, String reason, JsonObject server) {
        // Bits 1, 2 and 4 are table, id and reason, so 7 means all three were seen. For example, a
        // record with only table and reason gives 5, and 5 & 7 ≠ 7, so construction stops; bit 8
        // for server plays no part in this check.
        if (7 != (seenFields & 7)) {
            N_2.e(seenFields, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.table = table;
        this.id = id;
        this.reason = reason;
        // An absent server element defaults to null. The return skips the second assignment of the
        // final field.
        if ((seenFields & 8) == 0) {
            this.server = null;
            return;
        }
        this.server = server;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RejectedOp)) {
            return false;
        } else {
            RejectedOp that = (RejectedOp)other;
            if (!Intrinsics.areEqual(this.table, that.table)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.reason, that.reason)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.server, that.server);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds table, id and reason with the factor 31, then adds server's hash, using 0 when it
        // is null.
        int hash = (this.table.hashCode() * 31 + this.id.hashCode()) * 31;
        hash = (hash + this.reason.hashCode()) * 31;
        JsonObject server = this.server;
        return hash + (server == null ? 0 : server.hashCode());
    }

    @Override
    public final String toString() {
        return "RejectedOp(table=" + this.table + ", id=" + this.id + ", reason=" + this.reason + ", server=" + this.server + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final RejectedOp.$serializer INSTANCE = new RejectedOp.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // The fourth entry wraps JsonObjectSerializer with L_2.w, in contrast to the plain
            // string serializers before it. The deserialize and serialize methods use
            // JsonObjectSerializer through the nullable element calls instead.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, L_2.w(JsonObjectSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final RejectedOp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seenFields = 0;
            String table = null;
            String id = null;
            String reason = null;
            JsonObject server = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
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
                        reason = composite.decodeStringElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        // The nullable variant accepts an explicit null. In that case bit 8 is
                        // still set, and server ends up null, the same as when the key is missing.
                        server = (JsonObject)composite.decodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, server);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // If table, id or reason was never decoded, its bit is missing and the constructor
            // rejects the input.
            return new RejectedOp(seenFields, table, id, reason, server);
        }

        public final void serialize(Encoder encoder, RejectedOp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            String table = value.table;
            JsonObject server = value.server;

            // The three required strings are always written, in descriptor order, before the
            // optional server element.
            composite.encodeStringElement(descriptor, 0, table);
            composite.encodeStringElement(descriptor, 1, value.id);
            composite.encodeStringElement(descriptor, 2, value.reason);
            // A missing server record is skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || server != null) {
                // When defaults are requested and server is null, an explicit null is written.
                composite.encodeNullableSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, server);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RejectedOp)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.RejectedOp", INSTANCE, 4);
            generatedDescriptor.addElement("table", false);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("reason", false);
            // Only server is marked optional, which matches the constructor requiring bits 1, 2
            // and 4 but not 8.
            generatedDescriptor.addElement("server", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller uses the same descriptor built in the
         * static block.
         */
        public final KSerializer serializer() {
            return RejectedOp.$serializer.INSTANCE;
        }
    }
}
