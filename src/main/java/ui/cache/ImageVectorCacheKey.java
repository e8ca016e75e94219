/*
 * Pairs an image vector with an int of configuration flags so the pair can serve as a map key; two
 * keys match only when both the vector and the flags are equal.
 */
package ui.cache;

import kotlin.jvm.internal.Intrinsics;

import y0.Wrapper;

public final class ImageVectorCacheKey {
   public final int configFlags;
   public final Wrapper imageVector;

   public ImageVectorCacheKey(Wrapper imageVector, int configFlags) {
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageVectorCacheKey)) {
         return false;
      } else {
         ImageVectorCacheKey otherKey = (ImageVectorCacheKey)other;
         return !Intrinsics.areEqual(this.imageVector, otherKey.imageVector) ? false : this.configFlags == otherKey.configFlags;
      }
   }

   @Override
   public int hashCode() {
      // Vector hash times 31 plus flags, e.g. vector hash 2 with flags 5 gives 67.
      return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
   }

   @Override
   public String toString() {
      // The text names ImageVectorEntry, not the class name.
      return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
   }
}
