/*
 * Corner size given as a percent of the shape, turned into pixels in toPx.
 */
package shape;

import V0.c_2;

import h0.e;

import x.a_2;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      super();
      this.percent = percent;
      // Values from 0 to 100 inclusive return at once; any other value reaches a_2.a with the
      // range message.
      if(!(percent < 0.0F) && !(percent > 100.0F)) {
         return;
      }

      a_2.a("The percent should be in the range of [0, 100]");
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PercentCornerSize)) {
         return false;
      } else {
         boolean equal;
         // Float.compare keeps equality consistent with Float.hashCode.
         if(Float.compare(this.percent, ((PercentCornerSize)other).percent) == 0) {
            equal = true;
         } else {
            equal = false;
         }

         return equal;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.percent);
   }

   public float toPx(long shapeSize, c_2 density) {
      // Example: 25 percent where e.b(shapeSize) is 200 gives 0.25 * 200 = 50; density is not
      // used.
      return this.percent / 100.0F * e.b(shapeSize);
   }

   public String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
