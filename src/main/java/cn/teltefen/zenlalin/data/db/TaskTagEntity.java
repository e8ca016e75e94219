/*
 * Holds a record pairing a taskId with a tagId, alongside its own id, seq and updatedAt, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer reads properties
 * in any order, marks each one in a bit mask and builds the instance through the seen-mask
 * constructor. Every property except seq is required. equals, hashCode and toString cover all five
 * fields.
 */
package cn.teltefen.zenlalin.data.db;



import Q3.b_2;

import R3.I_2;
import R3.N_2;
import R3.P;
import R3.b0_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.k_2;

public final class TaskTagEntity {
    public static final Companion Companion = new Companion();
    /**
     * Only seq may be absent from serialized input, where it defaults to 0; the four String fields
     * are required.
     */
    public final String id;
    public final long seq;
    public final String updatedAt;
    public final String taskId;
    public final String tagId;

    // Used by the serializer: each bit of seen marks a property read from the input.
    public TaskTagEntity(int seen, String id, long seq, String updatedAt, String taskId, String tagId) {
        // 29 = 0x1d sets bits 0, 2, 3 and 4, the indices of id, updatedAt, taskId and tagId, so
        // only bit 1 (seq) may be clear. Input that lacks tagId, giving seen = 0x0f, goes to N_2.e
        // instead of building an object.
        if (29 != (seen & 0x1d)) {
            N_2.e(seen, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        // taskId and tagId have no default, so they are stored without a bit check; the mask test
        // above already required them.
        this.taskId = taskId;
        this.tagId = tagId;
    }

    /**
     * seq comes before id here, unlike the field and descriptor order, so arguments must follow
     * this constructor's own order.
     */
    public TaskTagEntity(long seq, String id, String updatedAt, String taskId, String tagId) {
        k_2.e(id, "id");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(taskId, "taskId");
        k_2.e(tagId, "tagId");
        this.id = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.taskId = taskId;
        this.tagId = tagId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskTagEntity)) {
            return false;
        }
        TaskTagEntity entity = (TaskTagEntity) o;
        if (!k_2.a(id, entity.id)) {
            return false;
        }
        if (seq != entity.seq) {
            return false;
        }
        if (!k_2.a(updatedAt, entity.updatedAt)) {
            return false;
        }
        if (!k_2.a(taskId, entity.taskId)) {
            return false;
        }
        if (!k_2.a(tagId, entity.tagId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-factor fold as TaskEntity, in equals order, with tagId added last unmultiplied.
        // hashCode is called on each String field directly, so none of them may be null when this
        // runs.
        int afterSeq = ((id.hashCode() * 31 + Long.hashCode(seq)) * 31);
        int afterUpdatedAt = ((afterSeq + updatedAt.hashCode()) * 31);
        int afterTaskId = ((afterUpdatedAt + taskId.hashCode()) * 31);
        return tagId.hashCode() + afterTaskId;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TaskTagEntity(id=");
        builder.append(id);
        builder.append(", seq=");
        builder.append(seq);
        builder.append(", updatedAt=").append(updatedAt).append(", taskId=").append(taskId);
        return builder.append(", tagId=").append(tagId).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five properties, with only seq registered as optional (true); this matches the 0x1d
            // required mask in the seen-mask constructor.
            P p = new P("cn.teltefen.zenlalin.data.db.TaskTagEntity", INSTANCE, 5);
            p.l("id", false);
            p.l("seq", true);
            p.l("updatedAt", false);
            p.l("taskId", false);
            p.l("tagId", false);
            descriptor = p;
        }

        @Override
        public final TaskTagEntity deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Q3.a composite = new Q3.a(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String updatedAt = null;
            String taskId = null;
            String tagId = null;
            long seq = 0L;
            int reading = 1;
            while (reading != 0) {
                // Nested checks instead of a switch: -1 ends the loop, each index 0..4 reads its
                // property and sets bit 1 << index, and any other index throws
                // UnknownFieldException.
                int index = composite.m(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new kotlinx.serialization.UnknownFieldException(index);
                                    }
                                    tagId = composite.h(descriptor, 4);
                                    seen |= 0x10;
                                    continue;
                                }
                                taskId = composite.h(descriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            updatedAt = composite.h(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        seq = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    id = composite.h(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            composite.b(descriptor);
            return new TaskTagEntity(seen, id, seq, updatedAt, taskId, tagId);
        }

        public final void serialize(Encoder encoder, TaskTagEntity value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            String id = value.id;
            long seq = value.seq;
            composite.C(descriptor, 0, id);
            // seq is the only conditional write. It is emitted when composite.y(descriptor)
            // returns true or seq is not 0, because a missing seq reads back as 0.
            if (composite.y(descriptor) || seq != 0L) {
                composite.x(descriptor, 1, seq);
            }
            composite.C(descriptor, 2, value.updatedAt);
            composite.C(descriptor, 3, value.taskId);
            composite.C(descriptor, 4, value.tagId);
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and forwards, so a value that is not a TaskTagEntity
            // fails with ClassCastException.
            serialize(encoder, (TaskTagEntity) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Serializers in descriptor index order: I_2.a for seq at index 1 and b0_2.a for the
            // four String properties.
            KSerializer[] serializers = new KSerializer[5];
            KSerializer stringSerializer = b0_2.a;
            serializers[0] = stringSerializer;
            serializers[1] = I_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
