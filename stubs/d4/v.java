// Stand-in for kotlinx.coroutines' launch under its shrunk name: the block runs on the main looper, as on Dispatchers.Main.
package d4;

import android.os.Handler;
import android.os.Looper;

public final class v {
    private v() {
    }

    public static Object p(u_2 scope, Object context, S3.e block, int mask) {
        Runnable run = () -> {
            if (scope == null || scope.isActive()) {
                block.f(scope, null);
            }
        };
        new Handler(Looper.getMainLooper()).post(run);
        return run;
    }
}
