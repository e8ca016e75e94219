/*
 * Wraps the list of operations sent in a push. It can be built directly from a list, or through
 * the nested $serializer, which requires the single "ops" element to be present. The list itself
 * is read and written by a lazily created child serializer held in the static serializers array,
 * shared by both directions.
 */
package cn.teltefen.zenlalin.sync;

import R3.N_2;

import app.progress.SerializerLambda;

import kotlin.LazyKt;

import h3.c_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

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

/**
 * Carries the ops list. Decoding requires "ops", while the List constructor builds an
 * instance directly from code.
 */
public final class PushRequest {
    public static final Companion Companion = new Companion();
    // Lazily created serializer for the "ops" list.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(3))};
    /**
     * A raw List; the serializer in serializers[0] determines what element type is read and
     * written.
     */
    public final List ops;

    // seenFields holds one bit per field present in the decoded input; "ops" is required.
    public PushRequest(int seenFields, List ops) {
        // Only bit 1, for "ops", exists. If the decoder never saw "ops", the mask is 0, and the
        // throw ensures the constructor does not complete.
        if (1 != (seenFields & 1)) {
            N_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ops = ops;
    }

    /**
     * Skips the bit check that the four-argument constructor makes, so code callers are
     * responsible for supplying the list.
     */
    public PushRequest(List ops) {

        this.ops = ops;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PushRequest)) {
            return false;
        } else {
            PushRequest that = (PushRequest)other;
            return Intrinsics.areEqual(this.ops, that.ops);
        }
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so two requests with equal lists hash alike and also compare
        // equal.
        return this.ops.hashCode();
    }

    @Override
    public final String toString() {
        return "PushRequest(ops=" + this.ops + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final PushRequest.$serializer INSTANCE = new PushRequest.$serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer)PushRequest.serializers[0].getValue()};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final PushRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = PushRequest.serializers;
            List ops = null;
            int decoding = 1;
            int seenFields = 0;

            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        break;
                    case 0:
                        ops = (List)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), ops);
                        // Plain assignment instead of OR is enough here, because only one bit
                        // exists.
                        seenFields = 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            // If "ops" was absent, ops is still null and seenFields is 0, so the constructor
            // rejects the input.
            return new PushRequest(seenFields, ops);
        }

        public final void serialize(Encoder encoder, PushRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);

            // "ops" is required, so it is written unconditionally, with no default check.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer)PushRequest.serializers[0].getValue(), value.ops);
            composite.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PushRequest)value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.teltefen.zenlalin.sync.PushRequest", INSTANCE, 1);
            // A single element, marked required by the false flag, which matches the bit check in
            // the constructor.
            generatedDescriptor.addElement("ops", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }
    }

    // Kotlin callers reach the serializer as PushRequest.serializer().
    public static KSerializer<PushRequest> serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PushRequest.$serializer.INSTANCE;
        }
    }
}
