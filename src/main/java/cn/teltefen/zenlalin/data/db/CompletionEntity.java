/*
 * Holds one immutable completion row that ties a taskId to an occurrenceAt and a completedAt
 * value, and converts it to and from kotlinx.serialization formats. The nested $serializer reads
 * elements by index into locals and records a presence bit for each. It then passes the bits to
 * the mask constructor, which requires every field except seq. Only seq may be left out on write,
 * when it is zero, and it comes back as 0 on read. The primary constructor takes seq before id,
 * unlike the field order.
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

public final class CompletionEntity {
   public static final CompletionEntity.Companion Companion = new CompletionEntity.Companion();
   /**
    * Field order id, seq, updatedAt, taskId, occurrenceAt, completedAt matches descriptor indices
    * 0 to 5 and presence bits 1 << index.
    */
   public final String id;
   public final long seq;
   public final String updatedAt;
   public final String taskId;
   public final String occurrenceAt;
   public final String completedAt;

   /**
    * Arguments start with seq, ahead of id, so positional calls must not follow the field order.
    */
   public CompletionEntity(long seq, String id, String updatedAt, String taskId, String occurrenceAt, String completedAt) {
      // All five string fields go through k_2.e; unlike the other entities, none of them has a
      // null or empty default.
      k_2.e(id, "id");
      k_2.e(updatedAt, "updatedAt");
      k_2.e(taskId, "taskId");
      k_2.e(occurrenceAt, "occurrenceAt");
      k_2.e(completedAt, "completedAt");
      this.id = id;
      this.seq = seq;
      this.updatedAt = updatedAt;
      this.taskId = taskId;
      this.occurrenceAt = occurrenceAt;
      this.completedAt = completedAt;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public CompletionEntity(int mask, String id, long seq, String updatedAt, String taskId, String occurrenceAt, String completedAt) {
      // 61 is 1 + 4 + 8 + 16 + 32, every presence bit except 2 for seq. Example: mask 61 passes
      // and sets seq to 0L, mask 63 passes and keeps the read seq, and mask 45, lacking bit 16 for
      // occurrenceAt, fails, so N_2.e runs and throw null ends the constructor.
      if (61 != (mask & 61)) {
         N_2.e(mask, 61, cn.teltefen.zenlalin.data.db.CompletionEntity.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      // seq is the only field with a default; without bit 2 it becomes 0L.
      if ((mask & 2) == 0) {
         this.seq = 0L;
      } else {
         this.seq = seq;
      }

      this.updatedAt = updatedAt;
      // These values are used unchecked because the mask test above has already proved that each
      // one was read.
      this.taskId = taskId;
      this.occurrenceAt = occurrenceAt;
      this.completedAt = completedAt;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch; seq uses ==,
      // the strings go through k_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof cn.teltefen.zenlalin.data.db.CompletionEntity)) {
         return false;
      } else {
         cn.teltefen.zenlalin.data.db.CompletionEntity entity = (cn.teltefen.zenlalin.data.db.CompletionEntity)other;
         if (!k_2.a(this.id, entity.id)) {
            return false;
         } else if (this.seq != entity.seq) {
            return false;
         } else if (!k_2.a(this.updatedAt, entity.updatedAt)) {
            return false;
         } else if (!k_2.a(this.taskId, entity.taskId)) {
            return false;
         } else if (!k_2.a(this.occurrenceAt, entity.occurrenceAt)) {
            return false;
         } else {
            return k_2.a(this.completedAt, entity.completedAt);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order by multiplying by 31 and adding each hash, with
      // completedAt added last; no null check is made because every string field is required. int
      // overflow wraps.
      int idHash = this.id.hashCode();
      int result = ((idHash * 31 + Long.hashCode(this.seq)) * 31);
      return this.completedAt.hashCode() + ((((((result + this.updatedAt.hashCode()) * 31) + this.taskId.hashCode()) * 31) + this.occurrenceAt.hashCode()) * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CompletionEntity(id=");
      builder.append(this.id);
      builder.append(", seq=");
      builder.append(this.seq);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", taskId=");
      builder.append(this.taskId);
      builder.append(", occurrenceAt=");
      builder.append(this.occurrenceAt);
      builder.append(", completedAt=");
      builder.append(this.completedAt);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final cn.teltefen.zenlalin.data.db.CompletionEntity.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Six elements in field order; only seq is added with true, matching its being the single
         // optional field.
         P serialDescriptor = new P("cn.teltefen.zenlalin.data.db.CompletionEntity", INSTANCE, 6);
         serialDescriptor.l("id", false);
         serialDescriptor.l("seq", true);
         serialDescriptor.l("updatedAt", false);
         serialDescriptor.l("taskId", false);
         serialDescriptor.l("occurrenceAt", false);
         serialDescriptor.l("completedAt", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer stringSerializer = b0_2.a;
         // Serializers by element index: the string serializer b0_2.a everywhere except I_2.a at
         // index 1 for seq.
         return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
      }

      @Override
      public final cn.teltefen.zenlalin.data.db.CompletionEntity deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // After beginStructure, the loop asks input.m for the next element index until it returns
         // -1, accepting elements in any order.
         Q3.a input = new Q3.a(decoder.beginStructure(descriptor));
         String id = null;
         String updatedAt = null;
         String taskId = null;
         String occurrenceAt = null;
         String completedAt = null;
         long seq = 0L;
         // Collects bit 1 << index for each element read; the mask constructor rejects it unless
         // all bits but 2 are set.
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
                  taskId = input.h(descriptor, 3);
                  mask |= 8;
                  continue;
               case 4:
                  occurrenceAt = input.h(descriptor, 4);
                  mask |= 16;
                  continue;
               case 5:
                  completedAt = input.h(descriptor, 5);
                  mask |= 32;
                  continue;
               default:
                  // Any index outside 0 to 5 raises UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // input.b closes the structure before the entity is built from the locals and mask.
         input.b(descriptor);
         return new cn.teltefen.zenlalin.data.db.CompletionEntity(mask, id, seq, updatedAt, taskId, occurrenceAt, completedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, cn.teltefen.zenlalin.data.db.CompletionEntity value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         String id = value.id;
         long seq = value.seq;
         output.C(descriptor, 0, id);
         // seq is written when output.y(descriptor) returns true or seq is non-zero; a skipped seq
         // is read back as 0L by the mask constructor.
         if (output.y(descriptor) || seq != 0L) {
            output.x(descriptor, 1, seq);
         }

         output.C(descriptor, 2, value.updatedAt);
         // taskId, occurrenceAt and completedAt are always written, as the mask constructor fails
         // without their bits.
         output.C(descriptor, 3, value.taskId);
         output.C(descriptor, 4, value.occurrenceAt);
         output.C(descriptor, 5, value.completedAt);
         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for KSerializer; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (cn.teltefen.zenlalin.data.db.CompletionEntity)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Hands out the single shared $serializer.INSTANCE.
         return cn.teltefen.zenlalin.data.db.CompletionEntity.$serializer.INSTANCE;
      }
   }
}
