// Stand-in for kotlinx.coroutines' MutableSharedFlow under its shrunk name: emit (i), tryEmit (q), replay and collectors.
package g4;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public class y_2 {
    private final int replay;
    private final ArrayDeque cache = new ArrayDeque();
    private final List<S3.c_2> collectors = new ArrayList<>();

    public y_2(int replay) {
        this.replay = replay;
    }

    public Object i(Object value, Object continuation) {
        q(value);
        return kotlin.Unit.INSTANCE;
    }

    public boolean q(Object value) {
        if (replay > 0) {
            if (cache.size() == replay) {
                cache.removeFirst();
            }
            cache.addLast(value);
        }
        for (S3.c_2 collector : new ArrayList<>(collectors)) {
            collector.g(value);
        }
        return true;
    }

    /** The latest value, or null before any. */
    public Object getValue() {
        return cache.peekLast();
    }

    /** Registers a collector: it gets the replayed values now and every later one; run the result to stop. */
    public Runnable addCollector(S3.c_2 collector) {
        for (Object value : new ArrayList(cache)) {
            collector.g(value);
        }
        collectors.add(collector);
        return () -> collectors.remove(collector);
    }
}
