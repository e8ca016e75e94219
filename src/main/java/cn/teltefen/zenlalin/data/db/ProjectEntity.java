/*
 * Holds one project record as an immutable value and converts it to and from kotlinx.serialization
 * formats through the nested $serializer singleton, which Companion.serializer returns. Decoding
 * reads elements by index and records each one seen as bit 1<<index in an int. It hands that mask
 * to the first constructor, which requires id, updatedAt, name and sortKey and fills every other
 * field with a fixed default when its bit is clear. Encoding writes the four required elements
 * every time and skips an optional one that holds that same default, unless composite.y returns
 * true. The copy helper, equals, hashCode and toString all work over the same eleven fields.
 */
package cn.teltefen.zenlalin.data.db;

import B2.L_2;


import Q3.b_2;

import R3.C_2;
import R3.I_2;
import R3.N_2;
import R3.P;
import R3.b0_2;
import R3.f_2;
import kotlinx.serialization.internal.GeneratedSerializer;

import h3.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;


import v3.k_2;

/**
 * Field projectId appears under the name "id" both in the serial descriptor and in toString.
 */
public final class ProjectEntity {
    public static final Companion Companion = new Companion();
    public final String archivedAt;
    public final String color;
    public final String groupId;
    public final boolean isInbox;
    public final String name;
    public final String projectId;
    public final long seq;
    public final String sortKey;
    public final String spaceId;
    public final String updatedAt;
    public final int viewMode;

    /**
     * One shared instance. Its descriptor is built once in the static block and reused by
     * getDescriptor, deserialize, serialize and the first ProjectEntity constructor's error path.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Names are listed in the order of the indexes that deserialize and serialize use, so
            // "id" is 0 and "spaceId" is 10. The four flagged false carry bits 1, 4, 8 and 128,
            // which sum to the 141 mask the first constructor requires.
            P generatedDescriptor = new P("cn.teltefen.zenlalin.data.db.ProjectEntity", INSTANCE, 11);
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("seq", true);
            generatedDescriptor.l("updatedAt", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("color", true);
            generatedDescriptor.l("groupId", true);
            generatedDescriptor.l("viewMode", true);
            generatedDescriptor.l("sortKey", false);
            generatedDescriptor.l("isInbox", true);
            generatedDescriptor.l("archivedAt", true);
            generatedDescriptor.l("spaceId", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array is indexed like the descriptor: I_2.a sits at seq (1), C_2.a at viewMode
            // (6) and f_2.a at isInbox (8). The three L_2.w wrappers sit at groupId, archivedAt
            // and spaceId, the only elements deserialize reads with composite.o and serialize
            // writes with composite.D.
            KSerializer stringSerializer = b0_2.a;
            KSerializer groupIdSerializer = L_2.w(stringSerializer);
            KSerializer archivedAtSerializer = L_2.w(stringSerializer);
            KSerializer spaceIdSerializer = L_2.w(stringSerializer);
            return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, stringSerializer, groupIdSerializer, C_2.a, stringSerializer, f_2.a, archivedAtSerializer, spaceIdSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProjectEntity deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            Q3.a composite = new Q3.a(decoder.beginStructure(serialDescriptor));
            // The constructor ignores any local whose bit in seen stays clear, so these starting
            // values never reach the object; color, for instance, starts null here but becomes ""
            // there.
            String archivedAt = null;
            String projectId = null;
            String updatedAt = null;
            String name = null;
            String color = null;
            String groupId = null;
            String sortKey = null;
            long seq = 0L;
            int seen = 0;
            int viewMode = 0;
            boolean isInbox = false;
            boolean reading = true;
            String spaceId = null;
            while (reading) {
                // Each pass gets the next element index; -1 ends the loop, and an index outside
                // 0..10 throws UnknownFieldException. Every case sets bit 1<<index, so input
                // holding only id, updatedAt, name and sortKey gives seen = 1+4+8+128 = 141.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        projectId = composite.h(serialDescriptor, 0);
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
                        color = composite.h(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        groupId = (String) composite.o(serialDescriptor, 5, b0_2.a, groupId);
                        seen |= 32;
                        continue;
                    case 6:
                        viewMode = composite.u(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        sortKey = composite.h(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        isInbox = composite.e(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        archivedAt = (String) composite.o(serialDescriptor, 9, b0_2.a, archivedAt);
                        seen |= 512;
                        continue;
                    case 10:
                        spaceId = (String) composite.o(serialDescriptor, 10, b0_2.a, spaceId);
                        seen |= 1024;
                        continue;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // The structure is closed before the object is built, so a missing required element is
            // reported only after the whole structure has been read.
            composite.b(serialDescriptor);
            return new ProjectEntity(seen, projectId, seq, updatedAt, name, color, groupId, viewMode, sortKey, isInbox, archivedAt, spaceId);
        }

        public final void serialize(Encoder encoder, ProjectEntity projectEntity) {
            k_2.e(encoder, "encoder");
            k_2.e(projectEntity, "value");
            SerialDescriptor serialDescriptor = descriptor;
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            String projectId = projectEntity.projectId;
            String spaceId = projectEntity.spaceId;
            String archivedAt = projectEntity.archivedAt;
            boolean isInbox = projectEntity.isInbox;
            int viewMode = projectEntity.viewMode;
            String groupId = projectEntity.groupId;
            String color = projectEntity.color;
            long seq = projectEntity.seq;
            // id, updatedAt, name and sortKey are written without a condition because the first
            // constructor rejects input that lacks any of them.
            composite.C(serialDescriptor, 0, projectId);
            // Optional elements are written only when composite.y returns true or the value
            // differs from the constructor's default (seq 0, color "", groupId null, viewMode 0,
            // isInbox false, archivedAt null, spaceId null). A skipped element therefore decodes
            // back to the value it had.
            if (composite.y(serialDescriptor) || seq != 0) {
                composite.x(serialDescriptor, 1, seq);
            }
            composite.C(serialDescriptor, 2, projectEntity.updatedAt);
            composite.C(serialDescriptor, 3, projectEntity.name);
            if (composite.y(serialDescriptor) || !k_2.a(color, "")) {
                composite.C(serialDescriptor, 4, color);
            }
            if (composite.y(serialDescriptor) || groupId != null) {
                composite.D(serialDescriptor, 5, b0_2.a, groupId);
            }
            if (composite.y(serialDescriptor) || viewMode != 0) {
                composite.r(6, viewMode, serialDescriptor);
            }
            composite.C(serialDescriptor, 7, projectEntity.sortKey);
            if (composite.y(serialDescriptor) || isInbox) {
                composite.z(serialDescriptor, 8, isInbox);
            }
            if (composite.y(serialDescriptor) || archivedAt != null) {
                composite.D(serialDescriptor, 9, b0_2.a, archivedAt);
            }
            if (composite.y(serialDescriptor) || spaceId != null) {
                composite.D(serialDescriptor, 10, b0_2.a, spaceId);
            }
            composite.b(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; a value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ProjectEntity) obj);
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
     * Used by deserialize with the seen mask. For example, seen = 13 (id, updatedAt, name) gives
     * 13 & 141 = 13, not 141, because sortKey's bit 128 is missing. N_2.e is then called, and if
     * it returns, throw null raises a NullPointerException.
     */
    public ProjectEntity(int seen, String projectId, long seq, String updatedAt, String name, String color, String groupId, int viewMode, String sortKey, boolean isInbox, String archivedAt, String spaceId) {
        // id, updatedAt, name and sortKey must all have been read
        if (141 != (seen & 141)) {
            N_2.e(seen, 141, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied without a bit check because the mask test above guarantees
        // they were read; each optional field takes its argument only when its bit is set.
        this.projectId = projectId;
        if ((seen & 2) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        this.name = name;
        // An absent color becomes the empty string rather than null, which is the value serialize
        // leaves unwritten.
        if ((seen & 16) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 32) == 0) {
            this.groupId = null;
        } else {
            this.groupId = groupId;
        }
        if ((seen & 64) == 0) {
            this.viewMode = 0;
        } else {
            this.viewMode = viewMode;
        }
        this.sortKey = sortKey;
        if ((seen & 256) == 0) {
            this.isInbox = false;
        } else {
            this.isInbox = isInbox;
        }
        if ((seen & 512) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 1024) == 0) {
            this.spaceId = null;
            return;
        }
        this.spaceId = spaceId;
    }

    /**
     * Primary constructor, used by copy and by the shorter overload. groupId, archivedAt and
     * spaceId pass through with no call on them, while the five values given to k_2.e are the ones
     * hashCode dereferences.
     */
    public ProjectEntity(String id, long seq, String updatedAt, String name, String color, String groupId, int viewMode, String sortKey, boolean isInbox, String archivedAt, String spaceId) {
        k_2.e(id, "id");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(sortKey, "sortKey");
        this.projectId = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.name = name;
        this.color = color;
        this.groupId = groupId;
        this.viewMode = viewMode;
        this.sortKey = sortKey;
        this.isInbox = isInbox;
        this.archivedAt = archivedAt;
        this.spaceId = spaceId;
    }

    /**
     * Fixes seq at 0 and groupId and archivedAt at null, the same values a decode without those
     * elements yields.
     */
    public ProjectEntity(String id, String updatedAt, String name, String color, int viewMode, String sortKey, boolean isInbox, String spaceId) {
        this(id, 0L, updatedAt, name, color, null, viewMode, sortKey, isInbox, null, spaceId);
    }

    // A set bit in mask keeps the entity's own value; otherwise seq becomes 0, groupId null,
    // and the other masked fields take the given arguments.
    public static ProjectEntity copy(ProjectEntity projectEntity, String updatedAt, int viewMode, String sortKey, String spaceId, int mask) {
        // id, name, color, isInbox and archivedAt always come from the source, whatever the mask
        // says. For mask = 2|4|32 = 38 the copy keeps seq, updatedAt and groupId and takes
        // viewMode, sortKey and spaceId from the arguments. Each bit matches the one deserialize
        // sets for that element.
        String id = projectEntity.projectId;
        long seq = (mask & 2) != 0 ? projectEntity.seq : 0L;
        String newUpdatedAt = (mask & 4) != 0 ? projectEntity.updatedAt : updatedAt;
        String name = projectEntity.name;
        String color = projectEntity.color;
        String groupId = (mask & 32) != 0 ? projectEntity.groupId : null;
        int newViewMode = (mask & 64) != 0 ? projectEntity.viewMode : viewMode;
        String newSortKey;
        if ((mask & 128) != 0) {
            newSortKey = projectEntity.sortKey;
        } else {
            newSortKey = sortKey;
        }
        boolean isInbox = projectEntity.isInbox;
        String archivedAt = projectEntity.archivedAt;
        String newSpaceId = (mask & 1024) != 0 ? projectEntity.spaceId : spaceId;
        k_2.e(id, "id");
        k_2.e(newUpdatedAt, "updatedAt");
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(newSortKey, "sortKey");
        return new ProjectEntity(id, seq, newUpdatedAt, name, color, groupId, newViewMode, newSortKey, isInbox, archivedAt, newSpaceId);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares all eleven fields in declaration order, primitives with != and the rest with
        // k_2.a. These are the same fields hashCode combines, so equal objects hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectEntity)) {
            return false;
        }
        ProjectEntity projectEntity = (ProjectEntity) obj;
        if (!k_2.a(this.projectId, projectEntity.projectId)) {
            return false;
        }
        if (this.seq != projectEntity.seq) {
            return false;
        }
        if (!k_2.a(this.updatedAt, projectEntity.updatedAt)) {
            return false;
        }
        if (!k_2.a(this.name, projectEntity.name)) {
            return false;
        }
        if (!k_2.a(this.color, projectEntity.color)) {
            return false;
        }
        if (!k_2.a(this.groupId, projectEntity.groupId)) {
            return false;
        }
        if (this.viewMode != projectEntity.viewMode) {
            return false;
        }
        if (!k_2.a(this.sortKey, projectEntity.sortKey)) {
            return false;
        }
        if (this.isInbox != projectEntity.isInbox) {
            return false;
        }
        if (!k_2.a(this.archivedAt, projectEntity.archivedAt)) {
            return false;
        }
        if (!k_2.a(this.spaceId, projectEntity.spaceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. groupId, archivedAt and
        // spaceId add 0 when null, while projectId, updatedAt, name, color and sortKey are
        // dereferenced directly and must be non-null.
        int hashCode = ((this.projectId.hashCode() * 31 + Long.hashCode(this.seq)) * 31);
        int hashCode2 = ((hashCode + this.updatedAt.hashCode()) * 31);
        hashCode2 = ((hashCode2 + this.name.hashCode()) * 31);
        hashCode2 = ((hashCode2 + this.color.hashCode()) * 31);
        String str = this.groupId;
        hashCode = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        hashCode = ((hashCode + Integer.hashCode(this.viewMode)) * 31);
        int b = ((((hashCode + this.sortKey.hashCode()) * 31) + Boolean.hashCode(this.isInbox)) * 31);
        String str2 = this.archivedAt;
        hashCode2 = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        str2 = this.spaceId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels projectId as "id" to match its serialized name; a null optional field is appended
        // as the text "null".
        StringBuilder builder = new StringBuilder("ProjectEntity(id=");
        builder.append(this.projectId);
        builder.append(", seq=");
        builder.append(this.seq);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", viewMode=");
        builder.append(this.viewMode);
        builder.append(", sortKey=");
        builder.append(this.sortKey);
        builder.append(", isInbox=");
        builder.append(this.isInbox);
        builder.append(", archivedAt=");
        builder.append(this.archivedAt);
        builder.append(", spaceId=");
        builder.append(this.spaceId);
        builder.append(")");
        return builder.toString();
    }
}
