// Stand-in for Compose's ComposableLambdaImpl under its shrunk name (composition.ComposableBlock and composables.ComposableLambda extend it).
package X;

import P.ComposerImpl;
import P.o0_2;
import P.o_2;
import java.util.ArrayList;
import runtime.ComposeFlows;

/**
 * A composable lambda: invoked with (params..., composer, changed) it runs block inside its own restart
 * group, so a state read in block recomposes only this invocation. A tracked lambda whose block is
 * replaced (update) recomposes the places it was invoked from.
 */
@SuppressWarnings("rawtypes")
public class d_2 implements S3.e, S3.f_2, S3.g_2, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;
    private final ArrayList<o0_2> scopes = new ArrayList<>();

    public d_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public void update(Object newBlock) {
        if (block != newBlock) {
            boolean had = block != null;
            block = newBlock;
            if (had) {
                for (o0_2 s : new ArrayList<>(scopes)) {
                    if (s.isReleased()) {
                        scopes.remove(s);
                    } else {
                        s.invalidate();
                    }
                }
            }
        }
    }

    /**
     * Only calls with none, one or two parameters before the composer and changed reach run,
     * unlike Compose's ComposableLambdaImpl, which also has invoke overloads for many more
     * parameters.
     */
    private Object run(Object[] args) {
        int n = args.length;
        o_2 c = (o_2) args[n - 2];
        int changed = (Integer) args[n - 1];
        c.T(key);
        if (tracked) {
            o0_2 s = ((ComposerImpl) c).currentScope();
            if (!scopes.contains(s)) {
                scopes.add(s);
            }
        }
        int shift = (n - 2) * 3 + 1;
        Object[] call = args.clone();
        call[n - 1] = changed | (c.g(this) ? 2 : 1) << shift;
        Object result = ComposeFlows.invoke(block, call);
        o0_2 scope = c.r();
        if (scope != null) {
            scope.d = (S3.e) (nc, force) -> {
                Object[] again = args.clone();
                again[n - 2] = nc;
                // The restart reuses the caller's changed bits as they were and only sets bit 1,
                // unlike Compose, which first passes them through updateChangedFlags.
                again[n - 1] = changed | 1;
                return run(again);
            };
        }
        return result;
    }

    @Override
    public Object f(Object c, Object changed) {
        return run(new Object[] {c, changed});
    }

    @Override
    public Object e(Object p1, Object c, Object changed) {
        return run(new Object[] {p1, c, changed});
    }

    @Override
    public Object j(Object p1, Object p2, Object c, Object changed) {
        return run(new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return f(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return e(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return j(p1, p2, c, changed);
    }
}
