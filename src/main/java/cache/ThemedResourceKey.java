/*
 * Pairs a theme with a resource id as a value key: two keys are equal when their themes are equal
 * and their ids match.
 */
package cache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;


public final class ThemedResourceKey {
   public final int id;
   public final Resources.Theme theme;

   public ThemedResourceKey(Resources.Theme theme, int id) {
      super();
      this.theme = theme;
      this.id = id;
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ThemedResourceKey)) {
         return false;
      } else {
         ThemedResourceKey that = (ThemedResourceKey)other;
         if(!Intrinsics.areEqual(this.theme, that.theme)) {
            return false;
         } else {
            return this.id == that.id;
         }
      }
   }

   public int hashCode() {
      // The theme must be non-null here. A theme hash of 7 and an id of 5 give 7 * 31 + 5 = 222.
      return this.theme.hashCode() * 31 + Integer.hashCode(this.id);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Key(theme=");
      builder.append(this.theme);
      builder.append(", id=");
      return builder.append(this.id).append(')').toString();
   }
}
