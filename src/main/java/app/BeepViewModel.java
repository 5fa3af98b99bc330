package app;

import androidx.lifecycle.T_2;

import g4.J;
import g4.z_2;

public final class BeepViewModel extends T_2 {
   public final J beep;
   public final J mutableBeep = z_2.b(false);

   public BeepViewModel() {
      // Both names refer to the same flow, which starts as false.
      this.beep = this.mutableBeep;
   }
}
