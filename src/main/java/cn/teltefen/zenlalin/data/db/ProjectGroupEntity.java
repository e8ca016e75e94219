/*
 * Holds one project group record as an immutable value and converts it to and from
 * kotlinx.serialization formats through the nested $serializer singleton that Companion.serializer
 * returns. Decoding marks each element read as bit 1<<index and passes that mask to the first
 * constructor. That constructor demands id, updatedAt, name and sortKey and gives seq 0 and
 * spaceId null when they are absent. Encoding always writes those four and omits seq and spaceId
 * when they hold those defaults, unless composite.y returns true. copy, equals, hashCode and
 * toString all cover the same six fields.
 */
package cn.teltefen.zenlalin.data.db;

import B2.L_2;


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

public final class ProjectGroupEntity {
    public static final Companion Companion = new Companion();
    public final String groupId;
    public final String name;
    public final long seq;
    public final String sortKey;
    public final String spaceId;
    public final String updatedAt;

    /**
     * One shared instance; its descriptor is built once in the static block and used by the
     * methods below and by the first constructor's error path.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Names follow the indexes used below, from "id" at 0 to "spaceId" at 5. The four
            // flagged false carry bits 1, 4, 8 and 16, which sum to the 29 mask the first
            // constructor requires.
            P generatedDescriptor = new P("cn.teltefen.zenlalin.data.db.ProjectGroupEntity", INSTANCE, 6);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("seq", true);
            generatedDescriptor.l("updatedAt", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("sortKey", false);
            generatedDescriptor.l("spaceId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexed like the descriptor: I_2.a sits at seq (1) and the single L_2.w wrapper at
            // spaceId (5), the only element read with composite.o and written with composite.D.
            KSerializer stringSerializer = b0_2.a;
            KSerializer spaceIdSerializer = L_2.w(stringSerializer);
            return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, stringSerializer, spaceIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProjectGroupEntity deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Q3.a composite = new Q3.a(decoder.beginStructure(serialDescriptor));
            int seen = 0;
            String groupId = null;
            String updatedAt = null;
            String name = null;
            String sortKey = null;
            String spaceId = null;
            long seq = 0L;
            boolean reading = true;
            while (reading) {
                // Loops until the index is -1. Each case sets bit 1<<index, so sortKey at index 4
                // sets 16, and an index above 5 throws UnknownFieldException.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        groupId = composite.h(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        seq = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        updatedAt = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        name = composite.h(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sortKey = composite.h(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        spaceId = (String) composite.o(serialDescriptor, 5, b0_2.a, spaceId);
                        seen |= 32;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Closed before construction, so a missing required element surfaces only after the
            // structure has been fully read.
            composite.b(serialDescriptor);
            return new ProjectGroupEntity(seen, groupId, seq, updatedAt, name, sortKey, spaceId);
        }

        public final void serialize(Encoder encoder, ProjectGroupEntity projectGroupEntity) {
            k_2.e(encoder, "encoder");
            k_2.e(projectGroupEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            String groupId = projectGroupEntity.groupId;
            String spaceId = projectGroupEntity.spaceId;
            long seq = projectGroupEntity.seq;
            // id, updatedAt, name and sortKey are always written. seq and spaceId are dropped when
            // they equal 0 and null, unless composite.y returns true, and the first constructor
            // restores those values on decode.
            composite.C(serialDescriptor, 0, groupId);
            if (composite.y(serialDescriptor) || seq != 0) {
                composite.x(serialDescriptor, 1, seq);
            }
            composite.C(serialDescriptor, 2, projectGroupEntity.updatedAt);
            composite.C(serialDescriptor, 3, projectGroupEntity.name);
            composite.C(serialDescriptor, 4, projectGroupEntity.sortKey);
            if (composite.y(serialDescriptor) || spaceId != null) {
                composite.D(serialDescriptor, 5, b0_2.a, spaceId);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point; a value of another type fails the cast with ClassCastException.
            serialize(encoder, (ProjectGroupEntity) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * For example, seen = 15 (id, seq, updatedAt, name) gives 15 & 29 = 13, short of 29 because
     * sortKey's bit 16 is missing. N_2.e is then called, and if it returns, throw null raises a
     * NullPointerException.
     */
    public ProjectGroupEntity(int seen, String groupId, long seq, String updatedAt, String name, String sortKey, String spaceId) {
        // id, updatedAt, name and sortKey must all have been read
        if (29 != (seen & 29)) {
            N_2.e(seen, 29, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are taken as given because the mask test guarantees they were read; seq
        // and spaceId use their argument only when their bit is set.
        this.groupId = groupId;
        if ((seen & 2) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        this.name = name;
        this.sortKey = sortKey;
        if ((seen & 32) == 0) {
            this.spaceId = null;
            return;
        }
        this.spaceId = spaceId;
    }

    /**
     * Here seq comes before id in the parameter list; spaceId alone goes through without a k_2.e
     * call.
     */
    public ProjectGroupEntity(long seq, String id, String updatedAt, String name, String sortKey, String spaceId) {
        k_2.e(id, "id");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(name, "name");
        k_2.e(sortKey, "sortKey");
        this.groupId = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.name = name;
        this.sortKey = sortKey;
        this.spaceId = spaceId;
    }

    // A set bit in mask keeps the entity's own value; otherwise seq becomes 0
    // and updatedAt and spaceId take the given arguments.
    public static ProjectGroupEntity copy(ProjectGroupEntity projectGroupEntity, String updatedAt, String spaceId, int mask) {
        // id, name and sortKey always come from the source. With mask = 2 the copy keeps seq but
        // takes updatedAt and spaceId from the arguments, and mask = 0 also resets seq to 0. Bits
        // 2, 4 and 32 are the ones deserialize sets for those elements.
        String id = projectGroupEntity.groupId;
        long seq = (mask & 2) != 0 ? projectGroupEntity.seq : 0L;
        String newUpdatedAt = (mask & 4) != 0 ? projectGroupEntity.updatedAt : updatedAt;
        String name = projectGroupEntity.name;
        String sortKey = projectGroupEntity.sortKey;
        String newSpaceId = (mask & 32) != 0 ? projectGroupEntity.spaceId : spaceId;
        k_2.e(id, "id");
        k_2.e(newUpdatedAt, "updatedAt");
        k_2.e(name, "name");
        k_2.e(sortKey, "sortKey");
        return new ProjectGroupEntity(seq, id, newUpdatedAt, name, sortKey, newSpaceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the six fields in declaration order; these are the same fields hashCode folds,
        // so equal groups hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectGroupEntity)) {
            return false;
        }
        ProjectGroupEntity projectGroupEntity = (ProjectGroupEntity) obj;
        if (!k_2.a(this.groupId, projectGroupEntity.groupId)) {
            return false;
        }
        if (this.seq != projectGroupEntity.seq) {
            return false;
        }
        if (!k_2.a(this.updatedAt, projectGroupEntity.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.name, projectGroupEntity.name)) {
            return false;
        }
        if (!k_2.a(this.sortKey, projectGroupEntity.sortKey)) {
            return false;
        }
        if (!k_2.a(this.spaceId, projectGroupEntity.spaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in declaration order. Only spaceId is
        // null-checked and adds 0 when null; the other strings are dereferenced directly.
        int hashCode = ((this.groupId.hashCode() * 31 + Long.hashCode(this.seq)) * 31);
        int i = ((((((hashCode + this.updatedAt.hashCode()) * 31) + this.name.hashCode()) * 31) + this.sortKey.hashCode()) * 31);
        String str = this.spaceId;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints groupId under the label "id", matching its serialized name.
        StringBuilder builder = new StringBuilder("ProjectGroupEntity(id=");
        builder.append(this.groupId);
        builder.append(", seq=");
        builder.append(this.seq);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", sortKey=");
        builder.append(this.sortKey);
        builder.append(", spaceId=");
        builder.append(this.spaceId);
        builder.append(")");
        return builder.toString();
    }
}
