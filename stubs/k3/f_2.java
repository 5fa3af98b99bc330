// Stand-in for Play services' GoogleApi under its shrunk name.
package k3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public abstract class f_2 {
    /** Calls handed in by b(); with no Play services here nothing ever runs them. */
    public final List<Object> queue = new ArrayList<>();

    public f_2(Context context, A0.n_2 api, b_2 options, e settings) {
    }

    // Schedules the call (method 0 is a read) and returns its task, which stays pending.
    public final C3.o_2 b(int method, l3.i_2 call) {
        queue.add(call);
        return new C3.o_2();
    }
}
