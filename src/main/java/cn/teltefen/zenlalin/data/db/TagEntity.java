/*
 * Holds one tag record of eight fields and converts it to and from kotlinx serialization formats.
 * The nested $serializer singleton is built once in its static block, together with a descriptor
 * that lists the eight elements in index order 0 to 7. deserialize reads elements by index, sets
 * one bit per element in a mask, and passes that mask to the first constructor, which rejects
 * missing required fields and fills defaults for absent optional ones. serialize writes the
 * elements in the same index order. Companion.serializer hands out the singleton, and equals,
 * hashCode and toString all cover all eight fields.
 */
package cn.teltefen.zenlalin.data.db;

import B2.L_2;


import Q3.a;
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

/**
 * Every field is final and assigned exactly once in one of the two constructors. Only parentId and
 * spaceId are treated as nullable: hashCode guards those two and dereferences the other strings
 * directly.
 */
public final class TagEntity {
    public final String id;
    public final String parentId;
    /**
     * When seq is absent from decoded input it becomes 0, and serialize compares against that same
     * 0.
     */
    public final long seq;
    public final String sortKey;
    public final String updatedAt;
    public final String spaceId;
    public final String name;
    /**
     * When color is absent from decoded input it becomes the empty string, and serialize compares
     * against that same empty string.
     */
    public final String color;
    /**
     * Singleton exposing serializer(); $serializer.INSTANCE can be reached through it without
     * naming the nested class.
     */
    public static final TagEntity.Companion Companion = new TagEntity.Companion();

    // Used by the serializer: "seen" holds one bit per decoded field, missing optional fields take their defaults.
    public TagEntity(int seen, String id, long seq, String updatedAt, String name, String color, String parentId, String sortKey, String spaceId) {
        // id, updatedAt, name and sortKey are required
        if (77 != (seen & 0x4d)) {
            // The mask 77 is 0x4d, which is bits 1+4+8+64, the bits for indices 0, 2, 3 and 6. If
            // input carries id, updatedAt and sortKey but no name, seen is 1+4+64 = 69, and 69 &
            // 77 is 69 rather than 77, so this path runs and no instance is built.
            N_2.e(seen, 77, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 0x02, 0x10, 0x20 and 0x80 belong to seq, color, parentId and spaceId. With seen =
        // 77, all four bits are clear, so seq = 0, color = "", and parentId = spaceId = null.
        if ((seen & 2) == 0) {
            this.seq = 0L;
        } else {
            this.seq = seq;
        }
        this.updatedAt = updatedAt;
        this.name = name;
        if ((seen & 0x10) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 0x20) == 0) {
            this.parentId = null;
        } else {
            this.parentId = parentId;
        }
        this.sortKey = sortKey;
        if ((seen & 0x80) == 0) {
            this.spaceId = null;
        } else {
            this.spaceId = spaceId;
        }
    }

    /**
     * Direct constructor with no mask. k_2.e runs for the five fields that hashCode dereferences
     * without a null guard. parentId and spaceId are passed through unchecked.
     */
    public TagEntity(final String id, final long seq, final String updatedAt, final String name, final String color, final String parentId, final String sortKey, final String spaceId) {
        k_2.e(id, "id");
        k_2.e(updatedAt, "updatedAt");
        k_2.e(name, "name");
        k_2.e(color, "color");
        k_2.e(sortKey, "sortKey");
        this.id = id;
        this.seq = seq;
        this.updatedAt = updatedAt;
        this.name = name;
        this.color = color;
        this.parentId = parentId;
        this.sortKey = sortKey;
        this.spaceId = spaceId;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TagEntity)) {
            return false;
        } else {
            TagEntity entity = (TagEntity)other;
            // Fields are compared in declaration order, and the first mismatch returns false. seq
            // uses numeric !=, and every string goes through k_2.a.
            if (!k_2.a(this.id, entity.id)) {
                return false;
            } else if (this.seq != entity.seq) {
                return false;
            } else if (!k_2.a(this.updatedAt, entity.updatedAt)) {
                return false;
            } else if (!k_2.a(this.name, entity.name)) {
                return false;
            } else if (!k_2.a(this.color, entity.color)) {
                return false;
            } else if (!k_2.a(this.parentId, entity.parentId)) {
                return false;
            } else if (!k_2.a(this.sortKey, entity.sortKey)) {
                return false;
            } else {
                return k_2.a(this.spaceId, entity.spaceId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields left to right with the usual multiply-by-31 step, in the same order
        // equals uses. A null parentId or spaceId adds 0 instead of a string hash.
        return ((((((this.id.hashCode() * 31 + Long.hashCode(this.seq)) * 31 + this.updatedAt.hashCode()) * 31 + this.name.hashCode()) * 31 + this.color.hashCode()) * 31 + (this.parentId == null ? 0 : this.parentId.hashCode())) * 31 + this.sortKey.hashCode()) * 31 + (this.spaceId == null ? 0 : this.spaceId.hashCode());
    }

    @Override
    public final String toString() {
        return "TagEntity(id=" + this.id + ", seq=" + this.seq + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", color=" + this.color + ", parentId=" + this.parentId + ", sortKey=" + this.sortKey + ", spaceId=" + this.spaceId + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared instance; no new serializer is created per call.
         */
        public final KSerializer serializer() {
            return TagEntity.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final TagEntity.$serializer INSTANCE;
        /**
         * Assigned once in the static block below, and returned unchanged by every getDescriptor
         * call.
         */
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        @Override
        public final TagEntity deserialize(final Decoder decoder) {
            k_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            a composite = new Q3.a(decoder.beginStructure(serialDescriptor));
            // Bit n is set when element index n is decoded. A field decoded twice just sets the
            // same bit again, and the later value overwrites the earlier one.
            int seen = 0;
            String id = null;
            long seq = 0L;
            String name = null;
            String color = null;
            String parentId = null;
            String sortKey = null;
            String updatedAt = null;
            String spaceId = null;
            boolean decoding = true;

            loop:
            while(decoding) {
                // Element indices come from composite.m and follow the descriptor order, so case n
                // corresponds to the n-th l call in the static block.
                int index = composite.m(serialDescriptor);
                switch (index) {
                    // -1 is the only index that ends the loop; every other index either stores a
                    // field or throws.
                    case -1:
                        decoding = false;
                        break loop;
                    case 0:
                        id = composite.h(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        seq = composite.n(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        updatedAt = composite.h(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        name = composite.h(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        color = composite.h(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        parentId = (String)composite.o(serialDescriptor, 5, b0_2.a, parentId);
                        seen |= 32;
                        break;
                    case 6:
                        sortKey = composite.h(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        spaceId = (String)composite.o(serialDescriptor, 7, b0_2.a, spaceId);
                        seen |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding with kotlinx's
                        // UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            composite.b(serialDescriptor);
            // Validation and defaulting are deferred to the mask constructor, so fields left null
            // or 0 here are resolved there.
            return new TagEntity(seen, id, seq, updatedAt, name, color, parentId, sortKey, spaceId);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped GeneratedSerializer signature; a value that is not a
            // TagEntity fails at this cast.
            this.serialize(encoder, (TagEntity)value);
        }

        public final void serialize(final Encoder encoder, final TagEntity value) {
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            SerialDescriptor serialDescriptor = this.getDescriptor();
            b_2 composite = new b_2(encoder.beginStructure(serialDescriptor));
            // The four fields marked false in the descriptor (indices 0, 2, 3 and 6) are written
            // unconditionally. The other four go through a composite.y check or a comparison with
            // their constructor default.
            composite.C(serialDescriptor, 0, value.id);
            // Optional fields holding their default are skipped unless the format asks for defaults
            if (composite.y(serialDescriptor) || value.seq != 0L) {
                composite.x(serialDescriptor, 1, value.seq);
            }

            composite.C(serialDescriptor, 2, value.updatedAt);
            composite.C(serialDescriptor, 3, value.name);
            if (composite.y(serialDescriptor) || !k_2.a(value.color, "")) {
                composite.C(serialDescriptor, 4, value.color);
            }

            if (composite.y(serialDescriptor) || value.parentId != null) {
                // parentId and spaceId are written with b0_2.a and composite.D, the same
                // serializer deserialize passes to composite.o for these indices.
                composite.D(serialDescriptor, 5, b0_2.a, value.parentId);
            }

            composite.C(serialDescriptor, 6, value.sortKey);
            if (composite.y(serialDescriptor) || value.spaceId != null) {
                composite.D(serialDescriptor, 7, b0_2.a, value.spaceId);
            }

            composite.b(serialDescriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return N_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match element indices 0 to 7. Index 1 uses I_2.a for the long
            // seq, and only positions 5 and 7, the two fields deserialize reads via composite.o,
            // are wrapped by L_2.w.
            KSerializer stringSerializer = b0_2.a;
            KSerializer nullableParentId = L_2.w(b0_2.a);
            KSerializer[] children = new KSerializer[]{stringSerializer, I_2.a, b0_2.a, b0_2.a, b0_2.a, nullableParentId, b0_2.a, L_2.w(b0_2.a)};
            return children;
        }

        /**
         * Private constructor, so the static block's INSTANCE is the only instance.
         */
        private $serializer() {
        }

        static {
            TagEntity.$serializer serializer = new TagEntity.$serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The count 8 must equal the number of l calls that follow, and their order fixes each
            // element's index.
            P generatedDescriptor = new P("cn.teltefen.zenlalin.data.db.TagEntity", serializer, 8);
            // The second argument is true for exactly seq, color, parentId and spaceId, the four
            // fields whose bits lie outside mask 77 in the mask constructor.
            generatedDescriptor.l("id", false);
            generatedDescriptor.l("seq", true);
            generatedDescriptor.l("updatedAt", false);
            generatedDescriptor.l("name", false);
            generatedDescriptor.l("color", true);
            generatedDescriptor.l("parentId", true);
            generatedDescriptor.l("sortKey", false);
            generatedDescriptor.l("spaceId", true);
            descriptor = generatedDescriptor;
        }
    }
}
