/*
 * Corner size fixed in dp, independent of the shape's own size.
 */
package shape;

import V0.c_2;
import V0.f_2;

public final class DpCornerSize implements CornerSize {
   public final float size;

   public DpCornerSize(float size) {
      super();
      this.size = size;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         if(other instanceof DpCornerSize) {
            DpCornerSize that = (DpCornerSize)other;
            // Sizes are compared with f_2.a rather than ==, while hashCode uses Float.hashCode.
            if(f_2.a(this.size, that.size)) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.size);
   }

   public float toPx(long shapeSize, c_2 density) {
      // shapeSize is ignored; the result depends only on size and density.
      return density.s(this.size);
   }

   public String toString() {
      // Example: a size of 4f prints "CornerSize(size = 4.0.dp)".
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
