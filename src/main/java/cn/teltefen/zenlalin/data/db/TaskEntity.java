/*
 * Holds one task record as an immutable value and converts it to and from kotlinx.serialization
 * formats. Instances come from four places: the full constructor, a shorter constructor that fills
 * most fields with defaults, the mask-driven copy, or the nested $serializer. Its deserialize
 * collects properties in any order and hands them, with a bit mask of what it read, to the
 * seen-mask constructor. The descriptor built in $serializer fixes each property's index.
 * deserialize, serialize, childSerializers and the bit values used by the constructors and copy
 * all follow that same order, so a property added or moved must be changed in every one of them.
 * equals, hashCode and toString cover all eighteen fields.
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

public final class TaskEntity {
    /**
     * Shared holder whose serializer() hands out the $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * id, updatedAt, title and sortKey have no default and must be present in serialized input;
     * every other field falls back to 0, null, false or the empty string when absent.
     */
    public final String id;
    public final long seq;
    public final String updatedAt;
    public final String projectId;
    public final String parentId;
    public final String title;
    public final String content;
    public final int status;
    public final int priority;
    public final String startAt;
    public final String dueAt;
    public final boolean isAllDay;
    public final String timeZone;
    public final String rrule;
    public final int repeatFrom;
    public final String completedAt;
    public final String sortKey;
    public final int kind;

    // Used by the serializer: each bit of seen marks a property read from the input.
    public TaskEntity(int seen, String id, long seq, String updatedAt, String projectId, String parentId,
            String title, String content, int status, int priority, String startAt, String dueAt, boolean isAllDay,
            String timeZone, String rrule, int repeatFrom, String completedAt, String sortKey, int kind) {
        // The required mask 0x10025 = 65573 sets bit 0 (id), bit 2 (updatedAt), bit 5 (title) and
        // bit 16 (sortKey), the four properties the descriptor registers with false. Input that
        // lacks one of them, say seen = 0x25 with no sortKey, goes to N_2.e with the seen mask,
        // the required mask and the descriptor instead of building an object.
        if (65573 != (seen & 0x10025)) {
            N_2.e(seen, 65573, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional property follows one pattern: bit n of seen matches descriptor index n,
        // and a clear bit stores the default in place of the passed argument, so the placeholder
        // values deserialize passes for unread properties are ignored. These defaults are the same
        // values serialize leaves out, so an omitted property reads back unchanged.
        if ((seen & 2) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        if ((seen & 8) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 0x10) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.title = title;
        if ((seen & 0x40) == 0) {
            this.content = "";
        } else {
            this.content = content;
        }
        if ((seen & 0x80) == 0) {
            this.status = 0;
        } else {
            this.status = status;
        }
        if ((seen & 0x100) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 0x200) == 0) {
            this.startAt = null;
        } else {
            this.startAt = startAt;
        }
        if ((seen & 0x400) == 0) {
            this.dueAt = null;
        } else {
            this.dueAt = dueAt;
        }
        if ((seen & 0x800) == 0) {
            this.isAllDay = false;
        } else {
            this.isAllDay = isAllDay;
        }
        if ((seen & 0x1000) == 0) {
            this.timeZone = "";
        } else {
            this.timeZone = timeZone;
        }
        if ((seen & 0x2000) == 0) {
            this.rrule = "";
        } else {
            this.rrule = rrule;
        }
        if ((seen & 0x4000) == 0) {
            this.repeatFrom = 0;
        } else {
            this.repeatFrom = repeatFrom;
        }
        if ((0x8000 & seen) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        this.sortKey = sortKey;
        // kind is the last property, so returning right after its default is the final assignment
        // either way.
        if ((seen & 0x20000) == 0) {
            this.kind = 0;
            return;
        }
        this.kind = kind;
    }

    /**
     * Full constructor: stores every argument as given, with no defaults, after passing the seven
     * non-nullable String parameters to k_2.e.
     */
    public TaskEntity(String id, long seq, String updatedAt, String projectId, String parentId, String title,
            String content, int status, int priority, String startAt, String dueAt, boolean isAllDay,
            String timeZone, String rrule, int repeatFrom, String completedAt, String sortKey, int kind) {
        k_2.e(id, "id");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(title, "title");
        k_2.e(content, "content");
        k_2.e(timeZone, "timeZone");
        k_2.e(rrule, "rrule");
        k_2.e(sortKey, "sortKey");
        this.id = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.projectId = projectId;
        this.parentId = parentId;
        this.title = title;
        this.content = content;
        this.status = status;
        this.priority = priority;
        this.startAt = startAt;
        this.dueAt = dueAt;
        this.isAllDay = isAllDay;
        this.timeZone = timeZone;
        this.rrule = rrule;
        this.repeatFrom = repeatFrom;
        this.completedAt = completedAt;
        this.sortKey = sortKey;
        this.kind = kind;
    }

    // Bits set in defaults replace dueAt, isAllDay and rrule by their default values.
    public TaskEntity(String id, String updatedAt, String projectId, String parentId, String title, int priority,
            String dueAt, boolean isAllDay, String timeZone, String rrule, String sortKey, int defaults) {
        // seq, status, repeatFrom and kind become 0, content the empty string, and startAt and
        // completedAt null. Only bits 0x400, 0x800 and 0x2000 of defaults are read, matching the
        // descriptor indices of dueAt, isAllDay and rrule. For example, defaults = 0x2400 gives a
        // null dueAt and an empty rrule, while isAllDay keeps its argument.
        this(id, 0L, updatedAt, projectId, parentId, title, "", 0, priority, null,
                (defaults & 0x400) != 0 ? null : dueAt, (defaults & 0x800) != 0 ? false : isAllDay, timeZone,
                (defaults & 0x2000) != 0 ? "" : rrule, 0, null, sortKey, 0);
    }

    // Bits set in mask keep the value of entity instead of the given argument; seq becomes 0 unless its bit is set.
    public static TaskEntity copy(TaskEntity entity, String updatedAt, String projectId, String title,
            String content, int status, int priority, String startAt, String dueAt, boolean isAllDay,
            String timeZone, String rrule, int repeatFrom, String completedAt, String sortKey, int mask) {
        // id, parentId and kind are never replaced: they always come from entity, whatever mask
        // holds. For every other property, bit n of mask keeps entity's value for descriptor
        // property n. With mask = 0x180, status and priority stay as in entity, every other
        // replaceable field takes its argument, and seq becomes 0.
        String id = entity.id;
        long seq = (mask & 2) != 0 ? entity.seq : 0L;
        String newUpdatedAt;
        if ((mask & 4) != 0) {
            newUpdatedAt = entity.updatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        String newProjectId = (mask & 8) != 0 ? entity.projectId : projectId;
        String parentId = entity.parentId;
        String newTitle;
        if ((mask & 0x20) != 0) {
            newTitle = entity.title;
        } else {
            newTitle = title;
        }
        String newContent;
        if ((mask & 0x40) != 0) {
            newContent = entity.content;
        } else {
            newContent = content;
        }
        int newStatus = (mask & 0x80) != 0 ? entity.status : status;
        int newPriority = (mask & 0x100) != 0 ? entity.priority : priority;
        String newStartAt = (mask & 0x200) != 0 ? entity.startAt : startAt;
        String newDueAt = (mask & 0x400) != 0 ? entity.dueAt : dueAt;
        boolean newIsAllDay = (mask & 0x800) != 0 ? entity.isAllDay : isAllDay;
        String newTimeZone;
        if ((mask & 0x1000) != 0) {
            newTimeZone = entity.timeZone;
        } else {
            newTimeZone = timeZone;
        }
        String newRrule;
        if ((mask & 0x2000) != 0) {
            newRrule = entity.rrule;
        } else {
            newRrule = rrule;
        }
        int newRepeatFrom = (mask & 0x4000) != 0 ? entity.repeatFrom : repeatFrom;
        String newCompletedAt = (mask & 0x8000) != 0 ? entity.completedAt : completedAt;
        String newSortKey;
        if ((mask & 0x10000) != 0) {
            newSortKey = entity.sortKey;
        } else {
            newSortKey = sortKey;
        }
        int kind = entity.kind;
        // The chosen non-nullable values go through k_2.e here, and the full constructor passes
        // them to it once more.
        k_2.e(id, "id");
        k_2.e(newUpdatedAt, "updatedAt");
        k_2.e(newTitle, "title");
        k_2.e(newContent, "content");
        k_2.e(newTimeZone, "timeZone");
        k_2.e(newRrule, "rrule");
        k_2.e(newSortKey, "sortKey");
        return new TaskEntity(id, seq, newUpdatedAt, newProjectId, parentId, newTitle, newContent, newStatus,
                newPriority, newStartAt, newDueAt, newIsAllDay, newTimeZone, newRrule, newRepeatFrom,
                newCompletedAt, newSortKey, kind);
    }

    /**
     * Compares all eighteen fields in descriptor order, the String fields (nullable or not)
     * through k_2.a and primitives with ==. The first differing property ends the check with
     * false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaskEntity)) {
            return false;
        }
        TaskEntity entity = (TaskEntity) o;
        if (!k_2.a(id, entity.id)) {
            return false;
        }
        if (seq != entity.seq) {
            return false;
        }
        if (!k_2.a(updatedAt, entity.updatedAt)) {
            return false;
        }
        if (!k_2.a(projectId, entity.projectId)) {
            return false;
        }
        if (!k_2.a(parentId, entity.parentId)) {
            return false;
        }
        if (!k_2.a(title, entity.title)) {
            return false;
        }
        if (!k_2.a(content, entity.content)) {
            return false;
        }
        if (status != entity.status) {
            return false;
        }
        if (priority != entity.priority) {
            return false;
        }
        if (!k_2.a(startAt, entity.startAt)) {
            return false;
        }
        if (!k_2.a(dueAt, entity.dueAt)) {
            return false;
        }
        if (isAllDay != entity.isAllDay) {
            return false;
        }
        if (!k_2.a(timeZone, entity.timeZone)) {
            return false;
        }
        if (!k_2.a(rrule, entity.rrule)) {
            return false;
        }
        if (repeatFrom != entity.repeatFrom) {
            return false;
        }
        if (!k_2.a(completedAt, entity.completedAt)) {
            return false;
        }
        if (!k_2.a(sortKey, entity.sortKey)) {
            return false;
        }
        return kind == entity.kind;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the factor 31, counting a null field as 0 and
        // multiplying after every step but the last, so kind is added unmultiplied. Every field
        // that equals compares feeds in, so equal objects give equal hashes; int overflow simply
        // wraps.
        int afterSeq = ((id.hashCode() * 31 + Long.hashCode(seq)) * 31);
        int afterUpdatedAt = ((afterSeq + updatedAt.hashCode()) * 31);
        int afterProjectId = (afterUpdatedAt + (projectId == null ? 0 : projectId.hashCode())) * 31;
        int afterParentId = (afterProjectId + (parentId == null ? 0 : parentId.hashCode())) * 31;
        int afterTitle = ((afterParentId + title.hashCode()) * 31);
        int afterContent = ((afterTitle + content.hashCode()) * 31);
        int afterStatus = ((afterContent + Integer.hashCode(status)) * 31);
        int afterPriority = ((afterStatus + Integer.hashCode(priority)) * 31);
        int afterStartAt = (afterPriority + (startAt == null ? 0 : startAt.hashCode())) * 31;
        // dueAt and isAllDay are folded in one expression, so afterIsAllDay already includes both.
        int afterIsAllDay = (((afterStartAt + (dueAt == null ? 0 : dueAt.hashCode())) * 31 + Boolean.hashCode(isAllDay)) * 31);
        int afterTimeZone = ((afterIsAllDay + timeZone.hashCode()) * 31);
        int afterRrule = ((afterTimeZone + rrule.hashCode()) * 31);
        int afterRepeatFrom = ((afterRrule + Integer.hashCode(repeatFrom)) * 31);
        int afterCompletedAt = (afterRepeatFrom + (completedAt != null ? completedAt.hashCode() : 0)) * 31;
        int afterSortKey = ((afterCompletedAt + sortKey.hashCode()) * 31);
        return Integer.hashCode(kind) + afterSortKey;
    }

    @Override
    public final String toString() {
        // Produces TaskEntity(id=..., seq=..., ...) with every field in declaration order; null
        // fields print as null.
        StringBuilder builder = new StringBuilder("TaskEntity(id=");
        builder.append(id);
        builder.append(", seq=");
        builder.append(seq);
        builder.append(", updatedAt=").append(updatedAt).append(", projectId=").append(projectId);
        builder.append(", parentId=").append(parentId).append(", title=").append(title);
        builder.append(", content=");
        builder.append(content);
        builder.append(", status=");
        builder.append(status);
        builder.append(", priority=");
        builder.append(priority);
        builder.append(", startAt=");
        builder.append(startAt);
        builder.append(", dueAt=");
        builder.append(dueAt);
        builder.append(", isAllDay=");
        builder.append(isAllDay);
        builder.append(", timeZone=").append(timeZone).append(", rrule=").append(rrule);
        return builder.append(", repeatFrom=").append(repeatFrom).append(", completedAt=").append(completedAt)
                .append(", sortKey=").append(sortKey).append(", kind=").append(kind).append(")").toString();
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Registers the 18 properties in index order. The boolean given to p.l is true exactly
            // for the properties that have a default in the seen-mask constructor, and false for
            // id, updatedAt, title and sortKey.
            P p = new P("cn.teltefen.zenlalin.data.db.TaskEntity", INSTANCE, 18);
            p.l("id", false);
            p.l("seq", true);
            p.l("updatedAt", false);
            p.l("projectId", true);
            p.l("parentId", true);
            p.l("title", false);
            p.l("content", true);
            p.l("status", true);
            p.l("priority", true);
            p.l("startAt", true);
            p.l("dueAt", true);
            p.l("isAllDay", true);
            p.l("timeZone", true);
            p.l("rrule", true);
            p.l("repeatFrom", true);
            p.l("completedAt", true);
            p.l("sortKey", false);
            p.l("kind", true);
            descriptor = p;
        }

        @Override
        public final TaskEntity deserialize(Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            Q3.a composite = new Q3.a(decoder.beginStructure(descriptor));
            String startAt = null;
            String id = null;
            String updatedAt = null;
            String projectId = null;
            String parentId = null;
            String title = null;
            String content = null;
            String timeZone = null;
            String rrule = null;
            String sortKey = null;
            long seq = 0L;
            // reading stays 1 until composite.m returns -1. seen collects bit 1 << index for each
            // index read; reading only id, updatedAt, title and sortKey leaves seen = 0x10025,
            // which passes the constructor's check.
            int reading = 1;
            int seen = 0;
            int status = 0;
            int priority = 0;
            boolean isAllDay = false;
            int repeatFrom = 0;
            int kind = 0;
            String dueAt = null;
            String completedAt = null;
            while (reading != 0) {
                int index = composite.m(descriptor);
                int bit;
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = composite.h(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        seq = composite.n(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        updatedAt = composite.h(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        // The five nullable strings are read through composite.o with b0_2.a,
                        // passing their current value as the last argument; the other strings use
                        // composite.h.
                        projectId = (String) composite.o(descriptor, 3, b0_2.a, projectId);
                        seen |= 8;
                        continue;
                    case 4:
                        parentId = (String) composite.o(descriptor, 4, b0_2.a, parentId);
                        seen |= 0x10;
                        continue;
                    case 5:
                        title = composite.h(descriptor, 5);
                        seen |= 0x20;
                        continue;
                    case 6:
                        content = composite.h(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        status = composite.u(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        priority = composite.u(descriptor, 8);
                        seen |= 0x100;
                        continue;
                    case 9:
                        startAt = (String) composite.o(descriptor, 9, b0_2.a, startAt);
                        seen |= 0x200;
                        continue;
                    case 10:
                        dueAt = (String) composite.o(descriptor, 10, b0_2.a, dueAt);
                        seen |= 0x400;
                        continue;
                    case 11:
                        isAllDay = composite.e(descriptor, 11);
                        seen |= 0x800;
                        continue;
                    case 12:
                        timeZone = composite.h(descriptor, 12);
                        seen |= 0x1000;
                        continue;
                    case 13:
                        rrule = composite.h(descriptor, 13);
                        seen |= 0x2000;
                        continue;
                    case 14:
                        repeatFrom = composite.u(descriptor, 14);
                        seen |= 0x4000;
                        continue;
                    case 15:
                        completedAt = (String) composite.o(descriptor, 15, b0_2.a, completedAt);
                        seen |= 0x8000;
                        continue;
                    case 16:
                        sortKey = composite.h(descriptor, 16);
                        // Indices 16 and 17 break out of the switch and set their bit after it,
                        // where the other cases set theirs before continue; 65536 = 1 << 16 and
                        // 131072 = 1 << 17.
                        bit = 65536;
                        break;
                    case 17:
                        kind = composite.u(descriptor, 17);
                        bit = 131072;
                        break;
                    default:
                        // An index outside -1..17 raises UnknownFieldException rather than being
                        // skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                seen |= bit;
            }
            // The structure is closed before the object is built, so a missing required property
            // is reported only after the whole input has been read.
            composite.b(descriptor);
            return new TaskEntity(seen, id, seq, updatedAt, projectId, parentId, title, content, status, priority,
                    startAt, dueAt, isAllDay, timeZone, rrule, repeatFrom, completedAt, sortKey, kind);
        }

        /**
         * Writes id, updatedAt, title and sortKey unconditionally. Each other property is written
         * when composite.y(descriptor) returns true or its value differs from the default the
         * seen-mask constructor would supply; a task with content "" and status 0 omits both
         * unless composite.y returns true.
         */
        public final void serialize(Encoder encoder, TaskEntity value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            int kind = value.kind;
            String completedAt = value.completedAt;
            int repeatFrom = value.repeatFrom;
            String rrule = value.rrule;
            SerialDescriptor descriptor = $serializer.descriptor;
            b_2 composite = new b_2(encoder.beginStructure(descriptor));
            String id = value.id;
            String timeZone = value.timeZone;
            boolean isAllDay = value.isAllDay;
            String dueAt = value.dueAt;
            String startAt = value.startAt;
            int priority = value.priority;
            int status = value.status;
            String content = value.content;
            String parentId = value.parentId;
            String projectId = value.projectId;
            long seq = value.seq;
            composite.C(descriptor, 0, id);
            if (composite.y(descriptor) || seq != 0L) {
                composite.x(descriptor, 1, seq);
            }
            composite.C(descriptor, 2, value.updatedAt);
            if (composite.y(descriptor) || projectId != null) {
                composite.D(descriptor, 3, b0_2.a, projectId);
            }
            if (composite.y(descriptor) || parentId != null) {
                composite.D(descriptor, 4, b0_2.a, parentId);
            }
            composite.C(descriptor, 5, value.title);
            // content, timeZone and rrule are compared with the empty string through k_2.a,
            // matching their empty-string defaults.
            if (composite.y(descriptor) || !k_2.a(content, "")) {
                composite.C(descriptor, 6, content);
            }
            if (composite.y(descriptor) || status != 0) {
                composite.r(7, status, descriptor);
            }
            if (composite.y(descriptor) || priority != 0) {
                composite.r(8, priority, descriptor);
            }
            if (composite.y(descriptor) || startAt != null) {
                composite.D(descriptor, 9, b0_2.a, startAt);
            }
            if (composite.y(descriptor) || dueAt != null) {
                composite.D(descriptor, 10, b0_2.a, dueAt);
            }
            if (composite.y(descriptor) || isAllDay) {
                composite.z(descriptor, 11, isAllDay);
            }
            if (composite.y(descriptor) || !k_2.a(timeZone, "")) {
                composite.C(descriptor, 12, timeZone);
            }
            if (composite.y(descriptor) || !k_2.a(rrule, "")) {
                composite.C(descriptor, 13, rrule);
            }
            if (composite.y(descriptor) || repeatFrom != 0) {
                composite.r(14, repeatFrom, descriptor);
            }
            if (composite.y(descriptor) || completedAt != null) {
                composite.D(descriptor, 15, b0_2.a, completedAt);
            }
            composite.C(descriptor, 16, value.sortKey);
            if (composite.y(descriptor) || kind != 0) {
                composite.r(17, kind, descriptor);
            }
            composite.b(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point: it casts and forwards, so a value that is not a TaskEntity
            // fails with ClassCastException.
            serialize(encoder, (TaskEntity) o);
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = b0_2.a;
            KSerializer projectIdSerializer = L_2.w(stringSerializer);
            KSerializer parentIdSerializer = L_2.w(stringSerializer);
            KSerializer startAtSerializer = L_2.w(stringSerializer);
            KSerializer dueAtSerializer = L_2.w(stringSerializer);
            KSerializer completedAtSerializer = L_2.w(stringSerializer);
            KSerializer[] serializers = new KSerializer[18];
            serializers[0] = stringSerializer;
            serializers[1] = I_2.a;
            serializers[2] = stringSerializer;
            serializers[3] = projectIdSerializer;
            serializers[4] = parentIdSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = stringSerializer;
            KSerializer intSerializer = C_2.a;
            serializers[7] = intSerializer;
            serializers[8] = intSerializer;
            serializers[9] = startAtSerializer;
            serializers[10] = dueAtSerializer;
            serializers[11] = f_2.a;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = intSerializer;
            serializers[15] = completedAtSerializer;
            serializers[16] = stringSerializer;
            serializers[17] = intSerializer;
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
         * Returns the shared $serializer.INSTANCE rather than a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
