/*
 * Holds the result of a push: a list of applied entries and a list of RejectedOp entries. The
 * nested $serializer decodes both lists in any order and marks each one seen in a bit mask. The
 * constructor turns an absent list into EmptyList.INSTANCE, and encoding leaves out a list equal
 * to that empty list unless the format asks for defaults. Each list has its own lazily created
 * serializer in the static serializers array, used by childSerializers, deserialize and serialize
 * alike.
 */
package cn.teltefen.zenlalin.sync;

import R3.N_2;

import app.progress.SerializerLambda;

import kotlin.LazyKt;

import h3.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

public final class PushResponse {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the "applied" and "rejected" lists.
    public static final Lazy[] serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(4)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(5))};
    /**
     * Raw list whose element type is set by the serializer in serializers[0]; rejected uses
     * serializers[1].
     */
    public final List applied;
    public final List<RejectedOp> rejected;

    // seenFields holds one bit per field present in the decoded input; missing lists default to empty.
    public PushResponse(int seenFields, List applied, List rejected) {
        // One shared empty-list instance serves as the default for both fields.
        EmptyList empty = EmptyList.INSTANCE;
        // Bit 1 is applied and bit 2 is rejected. For example, seenFields = 2 gives an empty
        // applied list and keeps the decoded rejected list.
        if ((seenFields & 1) == 0) {
            this.applied = empty;
        } else {
            this.applied = applied;
        }

        if ((seenFields & 2) == 0) {
            this.rejected = empty;
            return;
        }
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushResponse)) {
            return false;
        } else {
            PushResponse that = (PushResponse)other;
            return !Intrinsics.areEqual(this.applied, that.applied) ? false : Intrinsics.areEqual(this.rejected, that.rejected);
        }
    }

    @Override
    public final int hashCode() {
        // Equals applied.hashCode() * 31 + rejected.hashCode(), the same field order that equals
        // checks.
        return this.rejected.hashCode() + this.applied.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PushResponse(applied=" + this.applied + ", rejected=" + this.rejected + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PushResponse.$serializer INSTANCE = new PushResponse.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = PushResponse.serializers;
            // Index 0 is the applied list and index 1 is the rejected list, matching the
            // descriptor order.
            return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final PushResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = PushResponse.serializers;
            List applied = null;
            int decoding = 1;
            int seenFields = 0;
            List rejected = null;

            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        // The earlier value is passed in as the old value, so a repeated key goes
                        // through the decoder's merge-or-replace handling.
                        applied = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), applied);
                        seenFields |= 1;
                        break;
                    case 1:
                        rejected = (List)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), rejected);
                        seenFields |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // Lists still null here are replaced with the empty list by the constructor, because
            // their bits are unset.
            return new PushResponse(seenFields, applied, rejected);
        }

        public final void serialize(Encoder encoder, PushResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List rejected = value.rejected;
            List applied = value.applied;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = PushResponse.serializers;
            // Asked for element 0 only; element 1 is checked separately below, because the format
            // may answer per element.
            boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor, 0);
            EmptyList empty = EmptyList.INSTANCE;

            // Empty lists are skipped unless the format asks for defaults.
            if (encodeDefaults || !Intrinsics.areEqual(applied, empty)) {
                composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), applied);
            }

            // Equality with EmptyList compares contents, so any empty list is skipped here, not
            // only the shared instance.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(rejected, empty)) {
                composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), rejected);
            }

            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushResponse)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.PushResponse", INSTANCE, 2);
            // Both elements are optional, which allows a reply with neither key to decode into two
            // empty lists.
            generatedDescriptor.addElement("applied", true);
            generatedDescriptor.addElement("rejected", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    // Kotlin callers reach the serializer as PushResponse.serializer().
    public static KSerializer<PushResponse> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushResponse.$serializer.INSTANCE;
        }
    }
}
