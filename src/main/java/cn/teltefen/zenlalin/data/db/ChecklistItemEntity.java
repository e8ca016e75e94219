/*
 * Holds one immutable checklist row, linked to a task through a nullable taskId, and converts it
 * to and from kotlinx.serialization formats. The nested $serializer reads elements by index into
 * locals and records one presence bit per index. It then passes that bit mask to the mask
 * constructor, which fills defaults for absent optional fields. Writing runs the other way and may
 * leave out seq, taskId and checked when they hold those same defaults, so a round trip restores
 * them. copy$default builds a new entity from an existing one, with a mask choosing which fields
 * are kept.
 */
package cn.teltefen.zenlalin.data.db;

import B2.L_2;


import Q3.b_2;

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

public final class ChecklistItemEntity {
   public static final ChecklistItemEntity.Companion Companion = new ChecklistItemEntity.Companion();
   /**
    * Field order id, seq, updatedAt, taskId, title, checked, sortKey matches descriptor indices 0
    * to 6 and the presence bits 1 << index used by the serializer.
    */
   public final String id;
   public final long seq;
   public final String updatedAt;
   /**
    * The only field the code treats as nullable: the mask constructor defaults it to null and
    * hashCode maps null to 0.
    */
   public final String taskId;
   public final String title;
   public final boolean checked;
   public final String sortKey;

   public ChecklistItemEntity(String id, long seq, String updatedAt, String taskId, String title, boolean checked, String sortKey) {
      // id, updatedAt, title and sortKey go through k_2.e before assignment; taskId does not,
      // since null is a legal value for it elsewhere in this class.
      k_2.e(id, "id");
      k_2.e(updatedAt, "updatedAt");
      k_2.e(title, "title");
      k_2.e(sortKey, "sortKey");
      this.id = id;
      this.seq = seq;
      this.updatedAt = updatedAt;
      this.taskId = taskId;
      this.title = title;
      this.checked = checked;
      this.sortKey = sortKey;
   }

   // Used by the serializer; each bit of mask marks a field that was present in the input.
   public ChecklistItemEntity(int mask, String id, long seq, String updatedAt, String taskId, String title, boolean checked, String sortKey) {
      // 85 is 1 + 4 + 16 + 64, the presence bits of id, updatedAt, title and sortKey, which have
      // no default; if any is missing, N_2.e runs and throw null ends the constructor. Example:
      // mask 87 (85 plus the seq bit 2) passes, while mask 84 (no id bit) fails.
      if (85 != (mask & 85)) {
         N_2.e(mask, 85, cn.teltefen.zenlalin.data.db.ChecklistItemEntity.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      // Optional fields fall back to the same defaults that serialize may omit on write: seq 0,
      // taskId null, checked false.
      if ((mask & 2) == 0) {
         this.seq = 0L;
      } else {
         this.seq = seq;
      }

      this.updatedAt = updatedAt;
      if ((mask & 8) == 0) {
         this.taskId = null;
      } else {
         this.taskId = taskId;
      }

      this.title = title;
      if ((mask & 32) == 0) {
         this.checked = false;
      } else {
         this.checked = checked;
      }

      this.sortKey = sortKey;
   }

   // A set bit in mask keeps the entity's own value for that field.
   public static cn.teltefen.zenlalin.data.db.ChecklistItemEntity copy$default(cn.teltefen.zenlalin.data.db.ChecklistItemEntity entity, String updatedAt, boolean checked, int mask) {
      // Only bits 2, 4 and 32 are read; a clear bit 2 sets seq to 0L rather than to a passed
      // value, and id, taskId, title and sortKey always come from entity. Example: mask 2 with
      // updatedAt "x" and checked true keeps entity.seq and yields updatedAt "x", checked true.
      long seq = (mask & 2) != 0 ? entity.seq : 0L;
      if ((mask & 4) != 0) {
         updatedAt = entity.updatedAt;
      }

      if ((mask & 32) != 0) {
         checked = entity.checked;
      }

      return new cn.teltefen.zenlalin.data.db.ChecklistItemEntity(entity.id, seq, updatedAt, entity.taskId, entity.title, checked, entity.sortKey);
   }

   @Override
   public final boolean equals(Object other) {
      // Compares fields in declaration order and returns false at the first mismatch; seq and
      // checked use ==, the others go through k_2.a.
      if (this == other) {
         return true;
      } else if (!(other instanceof cn.teltefen.zenlalin.data.db.ChecklistItemEntity)) {
         return false;
      } else {
         cn.teltefen.zenlalin.data.db.ChecklistItemEntity entity = (cn.teltefen.zenlalin.data.db.ChecklistItemEntity)other;
         if (!k_2.a(this.id, entity.id)) {
            return false;
         } else if (this.seq != entity.seq) {
            return false;
         } else if (!k_2.a(this.updatedAt, entity.updatedAt)) {
            return false;
         } else if (!k_2.a(this.taskId, entity.taskId)) {
            return false;
         } else if (!k_2.a(this.title, entity.title)) {
            return false;
         } else if (this.checked != entity.checked) {
            return false;
         } else {
            return k_2.a(this.sortKey, entity.sortKey);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds each field into result in declaration order by multiplying by 31 and adding the
      // field's hash, so entities equal under equals get equal hashes; int overflow simply wraps.
      int result = this.id.hashCode();
      int seqHash = ((result * 31 + Long.hashCode(this.seq)) * 31);
      result = ((seqHash + this.updatedAt.hashCode()) * 31);
      String taskId = this.taskId;
      int taskIdHash;
      // A null taskId contributes 0 instead of calling hashCode on it.
      if (taskId == null) {
         taskIdHash = 0;
      } else {
         taskIdHash = taskId.hashCode();
      }

      result = (((((result + taskIdHash) * 31 + this.title.hashCode()) * 31) + Boolean.hashCode(this.checked)) * 31);
      return this.sortKey.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChecklistItemEntity(id=");
      builder.append(this.id);
      builder.append(", seq=");
      builder.append(this.seq);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", taskId=");
      builder.append(this.taskId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", checked=");
      builder.append(this.checked);
      builder.append(", sortKey=");
      builder.append(this.sortKey);
      builder.append(")");
      return builder.toString();
   }

   @c_2
   public static final class $serializer implements GeneratedSerializer {
      public static final cn.teltefen.zenlalin.data.db.ChecklistItemEntity.$serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Element names are added in field order, so their positions are the indices used by
         // deserialize and serialize; the boolean is true exactly for seq, taskId and checked, the
         // fields with defaults.
         P serialDescriptor = new P("cn.teltefen.zenlalin.data.db.ChecklistItemEntity", INSTANCE, 7);
         serialDescriptor.l("id", false);
         serialDescriptor.l("seq", true);
         serialDescriptor.l("updatedAt", false);
         serialDescriptor.l("taskId", true);
         serialDescriptor.l("title", false);
         serialDescriptor.l("checked", true);
         serialDescriptor.l("sortKey", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // One serializer per element index, in descriptor order: the string serializer b0_2.a,
         // I_2.a for seq, f_2.a for checked, and L_2.w applied to the string serializer for
         // taskId.
         KSerializer stringSerializer = b0_2.a;
         KSerializer nullableString = L_2.w(stringSerializer);
         return new KSerializer[]{stringSerializer, I_2.a, stringSerializer, nullableString, stringSerializer, f_2.a, stringSerializer};
      }

      @Override
      public final cn.teltefen.zenlalin.data.db.ChecklistItemEntity deserialize(Decoder decoder) {
         k_2.e(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // After beginStructure, the loop asks input.m for the next element index until it returns
         // -1, so elements may arrive in any order.
         Q3.a input = new Q3.a(decoder.beginStructure(descriptor));
         String taskId = null;
         boolean checked = false;
         String id = null;
         String updatedAt = null;
         String title = null;
         String sortKey = null;
         long seq = 0L;
         // Gains bit 1 << index for each element read; the mask constructor checks it and picks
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
                  // taskId is read through input.o with the string serializer and the current
                  // taskId value, unlike the other strings, which use input.h.
                  taskId = (String)input.o(descriptor, 3, b0_2.a, taskId);
                  mask |= 8;
                  continue;
               case 4:
                  title = input.h(descriptor, 4);
                  mask |= 16;
                  continue;
               case 5:
                  checked = input.e(descriptor, 5);
                  mask |= 32;
                  continue;
               case 6:
                  sortKey = input.h(descriptor, 6);
                  mask |= 64;
                  continue;
               default:
                  // Any index outside 0 to 6 raises UnknownFieldException.
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         // input.b closes the structure before the entity is built from the collected values and
         // mask.
         input.b(descriptor);
         return new cn.teltefen.zenlalin.data.db.ChecklistItemEntity(mask, id, seq, updatedAt, taskId, title, checked, sortKey);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, cn.teltefen.zenlalin.data.db.ChecklistItemEntity value) {
         k_2.e(encoder, "encoder");
         k_2.e(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         b_2 output = new b_2(encoder.beginStructure(descriptor));
         String id = value.id;
         boolean checked = value.checked;
         String taskId = value.taskId;
         long seq = value.seq;
         output.C(descriptor, 0, id);
         // seq is written when output.y(descriptor) returns true or seq is non-zero; when it is
         // skipped, deserialize leaves bit 2 clear and the mask constructor restores 0L. taskId
         // (null) and checked (false) below follow the same pattern.
         if (output.y(descriptor) || seq != 0L) {
            output.x(descriptor, 1, seq);
         }

         output.C(descriptor, 2, value.updatedAt);
         if (output.y(descriptor) || taskId != null) {
            output.D(descriptor, 3, b0_2.a, taskId);
         }

         output.C(descriptor, 4, value.title);
         if (output.y(descriptor) || checked) {
            output.z(descriptor, 5, checked);
         }

         output.C(descriptor, 6, value.sortKey);
         output.b(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge for KSerializer; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (cn.teltefen.zenlalin.data.db.ChecklistItemEntity)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return N_2.b;
      }
   }

   public static final class Companion {
      /**
       * Hands out the single shared $serializer.INSTANCE.
       */
      public final KSerializer serializer() {
         return cn.teltefen.zenlalin.data.db.ChecklistItemEntity.$serializer.INSTANCE;
      }
   }
}
