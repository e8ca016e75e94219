/*
 * Holds one immutable memo row with content text, a sortKey and an optional spaceId, and converts
 * it to and from kotlinx.serialization formats. The nested $serializer reads elements by index
 * into locals, records a presence bit per element and passes the bits to the mask constructor.
 * That constructor requires id, updatedAt and sortKey and defaults seq to 0, content to "" and
 * spaceId to null. Writing may skip those three when they already hold their defaults.
 * copy$default derives a new memo from an existing one, with a mask choosing which fields are
 * kept.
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

public final class MemoEntity {
   public static final MemoEntity.Companion Companion = new MemoEntity.Companion();
   /**
    * Field order id, seq, updatedAt, content, sortKey, spaceId matches descriptor indices 0 to 5
    * and presence bits 1 << index.
    */
   public final String id;
   public final long seq;
   public final String updatedAt;
   public final String content;
   public final String sortKey;
   /**
    * The only field the code treats as nullable: it has no k_2.e call, defaults to null, and
    * hashCode maps null to 0.
    */
   public final String spaceId;

   /**
    * Arguments start with seq, ahead of id, so positional calls must not follow the field order.
    */
   public MemoEntity(long seq, String id, String updatedAt, String content, String sortKey, String spaceId) {
      // id, updatedAt, content and sortKey go through k_2.e; spaceId does not, since null is a
      // legal value for it.
      k_2.e(id, "id");
      k_2.e(updatedAt, "updatedAt");
      k_2.e(content, "content");
      k_2.e(sortKey, "sortKey");
      this.id = id;
      this.seq = seq;
      this.updatedAt = updatedAt;
      this.content = content;
      this.sortKey = sortKey;
      this.spaceId = spaceId;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public MemoEntity(int mask, String id, long seq, String updatedAt, String content, String sortKey, String spaceId) {
      // 21 is 1 + 4 + 16, the presence bits of id, updatedAt and sortKey; if any is missing, N_2.e
      // runs and throw null ends the constructor. Example: mask 23 (adding seq) passes with
      // content "" and spaceId null, while mask 5 (no sortKey bit 16) fails.
      if (21 != (mask & 21)) {
         N_2.e(mask, 21, cn.teltefen.zenlalin.data.db.MemoEntity.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      if ((mask & 2) == 0) {
         this.seq = 0L;
      } else {
         this.seq = seq;
      }

      this.updatedAt = updatedAt;
      // An absent content becomes "" rather than null, so later code can read it without a null
      // check.
      if ((mask & 8) == 0) {
         this.content = "";
      } else {
         this.content = content;
      }

      this.sortKey = sortKey;
      if ((mask & 32) == 0) {
         this.spaceId = null;
      } else {
         this.spaceId = spaceId;
      }

   }

   // A set bit in mask keeps the entity's own value for that field.
   public static cn.teltefen.zenlalin.data.db.MemoEntity copy$default(cn.teltefen.zenlalin.data.db.MemoEntity entity, String updatedAt, String content, String sortKey, int mask) {
      // Bits 2, 4, 8 and 16 keep seq, updatedAt, content and sortKey; a clear bit 2 gives seq 0L,
      // not a passed value, and id and spaceId always come from entity. Example: mask 22 with
      // content "a" keeps seq, updatedAt and sortKey and sets content to "a".
      long seq = (mask & 2) != 0 ? entity.seq : 0L;
      if ((mask & 4) != 0) {
         updatedAt = entity.updatedAt;
      }

      if ((mask & 8) != 0) {
         content = entity.content;
      }

      if ((mask & 16) != 0) {
         sortKey = entity.sortKey;
      }

      // The argument order follows the primary constructor, with seq first and entity.id second.
      return new cn.teltefen.zenlalin.data.db.MemoEntity(seq, entity.id, updatedAt, content, sortKey, entity.spaceId);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch; seq uses ==,
      // the others go through k_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof cn.teltefen.zenlalin.data.db.MemoEntity)) {
         return false;
      } else {
         cn.teltefen.zenlalin.data.db.MemoEntity entity = (cn.teltefen.zenlalin.data.db.MemoEntity)other;
         if (!k_2.a(this.id, entity.id)) {
            return false;
         } else if (this.seq != entity.seq) {
            return false;
         } else if (!k_2.a(this.updatedAt, entity.updatedAt)) {
            return false;
         } else if (!k_2.a(this.content, entity.content)) {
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
      // Folds fields in declaration order by multiplying by 31 and adding each hash, with spaceId
      // last; int overflow wraps.
      int result = this.id.hashCode();
      int seqHash = ((result * 31 + Long.hashCode(this.seq)) * 31);
      result = ((seqHash + this.updatedAt.hashCode()) * 31);
      result = ((result + this.content.hashCode()) * 31);
      result = ((result + this.sortKey.hashCode()) * 31);
      String spaceId = this.spaceId;
      int spaceIdHash;
      // A null spaceId contributes 0.
      if (spaceId == null) {
         spaceIdHash = 0;
      } else {
         spaceIdHash = spaceId.hashCode();
      }

      return result + spaceIdHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MemoEntity(id=");
      builder.append(this.id);
      builder.append(", seq=");
      builder.append(this.seq);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", content=");
      builder.append(this.content);
      builder.append(", sortKey=");
      builder.append(this.sortKey);
      builder.append(", spaceId=");
      builder.append(this.spaceId);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final cn.teltefen.zenlalin.data.db.MemoEntity.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Six elements in field order; seq, content and spaceId, the fields with defaults, are
         // added with true.
         P serialDescriptor = new P("cn.teltefen.zenlalin.data.db.MemoEntity", INSTANCE, 6);
         serialDescriptor.l("id", false);
         serialDescriptor.l("seq", true);
         serialDescriptor.l("updatedAt", false);
         serialDescriptor.l("content", true);
         serialDescriptor.l("sortKey", false);
         serialDescriptor.l("spaceId", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Serializers by element index: the string serializer b0_2.a for the required strings and
         // content, I_2.a for seq, and L_2.w applied to the string serializer for spaceId.
         KSerializer stringSerializer = b0_2.a;
         KSerializer nullableString = L_2.w(stringSerializer);
         return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, stringSerializer, nullableString};
      }

      @Override
      public final cn.teltefen.zenlalin.data.db.MemoEntity deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // After beginStructure, the loop asks input.m for the next element index until it returns
         // -1, accepting elements in any order.
         Q3.a input = new Q3.a(decoder.beginStructure(descriptor));
         String id = null;
         String updatedAt = null;
         String content = null;
         String sortKey = null;
         String spaceId = null;
         long seq = 0L;
         // Collects bit 1 << index per element read; the mask constructor checks it and picks
         // defaults from it.
         int mask = 0;
         boolean running = true;

         while(running) {
            int index = input.m(descriptor);
            switch (index) {
               case -1:
                  running = false;
                  continue;
               case 0:
                  id = input.h(descriptor, 0);
                  mask |= 1;
                  continue;
               case 1:
                  seq = input.n(descriptor, 1);
                  mask |= 2;
                  continue;
               case 2:
                  updatedAt = input.h(descriptor, 2);
                  mask |= 4;
                  continue;
               case 3:
                  content = input.h(descriptor, 3);
                  mask |= 8;
                  continue;
               case 4:
                  sortKey = input.h(descriptor, 4);
                  mask |= 16;
                  continue;
               case 5:
                  // spaceId is read through input.o with the string serializer and its current
                  // value, unlike the other strings, which use input.h.
                  spaceId = (String)input.o(descriptor, 5, b0_2.a, spaceId);
                  mask |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 raises UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // input.b closes the structure before the entity is built from the locals and mask.
         input.b(descriptor);
         return new cn.teltefen.zenlalin.data.db.MemoEntity(mask, id, seq, updatedAt, content, sortKey, spaceId);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, cn.teltefen.zenlalin.data.db.MemoEntity value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         String id = value.id;
         String spaceId = value.spaceId;
         String content = value.content;
         long seq = value.seq;
         output.C(descriptor, 0, id);
         // seq is written when output.y(descriptor) returns true or seq is non-zero; content and
         // spaceId below follow the same pattern against "" and null, the very defaults the mask
         // constructor restores.
         if (output.y(descriptor) || seq != 0L) {
            output.x(descriptor, 1, seq);
         }

         output.C(descriptor, 2, value.updatedAt);
         if (output.y(descriptor) || !k_2.a(content, "")) {
            output.C(descriptor, 3, content);
         }

         output.C(descriptor, 4, value.sortKey);
         if (output.y(descriptor) || spaceId != null) {
            output.D(descriptor, 5, b0_2.a, spaceId);
         }

         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for KSerializer; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (cn.teltefen.zenlalin.data.db.MemoEntity)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Hands out the single shared $serializer.INSTANCE.
         return cn.teltefen.zenlalin.data.db.MemoEntity.$serializer.INSTANCE;
      }
   }
}
