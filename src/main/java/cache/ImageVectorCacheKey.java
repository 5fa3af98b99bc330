/*
 * Key pairing an image vector with config flags by value, so equal pairs compare and hash the
 * same, for example in a hash map.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import o0.f_2;


public final class ImageVectorCacheKey {
   public final int configFlags;
   public final f_2 imageVector;

   public ImageVectorCacheKey(f_2 imageVector, int configFlags) {
      super();
      this.imageVector = imageVector;
      this.configFlags = configFlags;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ImageVectorCacheKey)) {
         return false;
      } else {
         ImageVectorCacheKey that = (ImageVectorCacheKey)other;
         // areEqual accepts null vectors, but hashCode below calls imageVector.hashCode, so a key
         // must hold a non-null vector to be hashed.
         if(!Intrinsics.areEqual(this.imageVector, that.imageVector)) {
            return false;
         } else {
            return this.configFlags == that.configFlags;
         }
      }
   }

   public int hashCode() {
      // Example: a vector hash of 10 and flags of 2 give 10 * 31 + 2 = 312.
      return this.imageVector.hashCode() * 31 + Integer.hashCode(this.configFlags);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
      builder.append(this.imageVector);
      builder.append(", configFlags=");
      return builder.append(this.configFlags).append(')').toString();
   }
}
