/*
 * Stores an enabled flag and a callback, and on each f call passes both to PrefsHelper.render,
 * along with the composer cast to o_2 and the flags from b_2.w(1).
 */
package action;

import kotlin.Unit;

import P.b_2;
import P.o_2;

import S3.e;

import util.PrefsHelper;

public final class BackHandlerRestart implements e {
   public final e callback;
   public final boolean enabled;

   public BackHandlerRestart(boolean enabled, e callback, int changed) {
      super();
      this.enabled = enabled;
      this.callback = callback;
   }

   public Object f(Object composer, Object changed) {
      o_2 composerState = (o_2)composer;
      int flags = b_2.w(1);
      PrefsHelper.render(this.enabled, this.callback, composerState, flags);
      return Unit.INSTANCE;
   }
}
