/*
 * Unchecked exception with the usual message and cause constructors, plus one that records a
 * parcel's read state.
 */
package cache;

import android.os.Parcel;

public final class ParcelException extends RuntimeException {
   public ParcelException() {
   }

   public ParcelException(String message) {
      super(message);
   }

   public ParcelException(String message, Parcel parcel) {
      // Example: message Bad at position 4 with size 16 reads "Bad Parcel: pos=4 size=16".
      super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
   }

   public ParcelException(String message, Throwable cause) {
      super(message, cause);
   }

   public ParcelException(Throwable cause) {
      super(cause);
   }
}
