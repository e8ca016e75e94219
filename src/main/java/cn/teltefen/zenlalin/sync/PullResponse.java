/*
 * Models the reply to a pull request: a map from names to lists of JSON objects, a numeric cursor,
 * a has_more flag and a server_time string. The nested $serializer decodes elements in any order
 * and records each one it sees in a bit mask. The constructor fills in the defaults for any absent
 * element: an empty map, 0, false or "". Encoding does the reverse and omits any element still at
 * its default unless the format asks for defaults. Reading and writing the map share one lazily
 * created child serializer.
 */
package cn.teltefen.zenlalin.sync;

import R3.N_2;

import app.progress.SerializerLambda;

import kotlin.LazyKt;

import h3.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class PullResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the fields that need one; only "changes" does.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(2)), null, null, null};
    /**
     * Keys are strings and values are lists of kotlinx.serialization JsonObject values.
     */
    public final Map<String, java.util.List<kotlinx.serialization.json.JsonObject>> changes;
    public final long cursor;
    public final boolean hasMore;
    public final String serverTime;

    // seenFields holds one bit per field present in the decoded input; missing fields take their defaults.
    public PullResponse(int seenFields, Map changes, long cursor, boolean hasMore, String serverTime) {
        // Bits 1, 2, 4 and 8 stand for changes, cursor, hasMore and serverTime. For example,
        // seenFields = 6 keeps the given cursor and hasMore but sets changes to an empty map and
        // serverTime to "".
        this.changes = (seenFields & 1) == 0 ? MapsKt.emptyMap() : changes;
        if ((seenFields & 2) == 0) {
            this.cursor = 0L;
        } else {
            this.cursor = cursor;
        }

        if ((seenFields & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }

        if ((seenFields & 8) == 0) {
            // The return skips the final assignment, because a final field may be assigned only
            // once.
            this.serverTime = "";
            return;
        }
        this.serverTime = serverTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PullResponse)) {
            return false;
        } else {
            PullResponse that = (PullResponse)other;
            if (!Intrinsics.areEqual(this.changes, that.changes)) {
                return false;
            } else if (this.cursor != that.cursor) {
                return false;
            } else if (this.hasMore != that.hasMore) {
                return false;
            } else {
                return Intrinsics.areEqual(this.serverTime, that.serverTime);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order with the factor 31. No null guard is needed,
        // because the constructor replaces missing changes and serverTime with non-null defaults.
        return ((((this.changes.hashCode() * 31 + Long.hashCode(this.cursor)) * 31) + Boolean.hashCode(this.hasMore)) * 31) + this.serverTime.hashCode();
    }

    @Override
    public final String toString() {
        return "PullResponse(changes=" + this.changes + ", cursor=" + this.cursor + ", hasMore=" + this.hasMore + ", serverTime=" + this.serverTime + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PullResponse.$serializer INSTANCE = new PullResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the lazily built map serializer; the other entries are the built-in
            // primitive serializers, in descriptor order.
            return new KSerializer[]{(KSerializer)PullResponse.serializers[0].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final PullResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Reads the shared lazy array once, so that getValue creates the map serializer only
            // on its first use.
            Lazy[] serializers = PullResponse.serializers;
            int seenFields = 0;
            boolean hasMore = false;
            Map changes = null;
            String serverTime = null;
            long cursor = 0L;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // Passes the previously decoded map as the old value, which lets the
                        // decoder merge or replace it if "changes" appears more than once.
                        changes = (Map)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), changes);
                        seenFields |= 1;
                        break;
                    case 1:
                        cursor = composite.decodeLongElement(descriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        hasMore = composite.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        serverTime = composite.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // serverTime and changes may still be null here; the constructor substitutes defaults
            // for them because their bits are unset.
            return new PullResponse(seenFields, changes, cursor, hasMore, serverTime);
        }

        public final void serialize(Encoder encoder, PullResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String serverTime = value.serverTime;
            boolean hasMore = value.hasMore;
            long cursor = value.cursor;
            Map changes = value.changes;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = PullResponse.serializers;

            // Fields equal to their defaults are skipped unless the format asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(changes, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), changes);
            }

            // For example, a cursor of 0 with defaults off writes no cursor key, and decoding the
            // result gives 0 again through the constructor default.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || cursor != 0L) {
                composite.encodeLongElement(descriptor, 1, cursor);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 2) || hasMore) {
                composite.encodeBooleanElement(descriptor, 2, hasMore);
            }

            // An empty serverTime is treated as the default and omitted. Because of this, a blank
            // string and a missing key decode to the same value.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(serverTime, "")) {
                composite.encodeStringElement(descriptor, 3, serverTime);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PullResponse)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.PullResponse", INSTANCE, 4);
            // All four elements are marked optional. The wire names has_more and server_time
            // differ from the Java field names, so lookups must use these strings.
            generatedDescriptor.addElement("changes", true);
            generatedDescriptor.addElement("cursor", true);
            generatedDescriptor.addElement("has_more", true);
            generatedDescriptor.addElement("server_time", true);
            descriptor = generatedDescriptor;
        }

        private $serializer()  {

        }
    }

    // Kotlin callers reach the serializer as PullResponse.serializer().
    public static KSerializer<PullResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        /**
         * Same singleton as the static serializer() method, exposed for callers that go through
         * the Companion instance.
         */
        public final KSerializer serializer() {
            return PullResponse.$serializer.INSTANCE;
        }
    }

}
