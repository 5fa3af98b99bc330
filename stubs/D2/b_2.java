// Stand-in for a shrunk-merged composable lambda class of the preferences list: kinds 1 (summary) and 2 (title) show their text.
package D2;

import kotlin.Unit;

public final class b_2 implements S3.e {
    public final String a;
    public final int b;

    public b_2(String text, int kind, byte unused) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        P.o_2 c = (P.o_2) composer;
        int flags = (Integer) changed;
        if (c.K(flags & 1, (flags & 3) != 2)) {
            M.a1_2.b(a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.N();
        }
        return Unit.INSTANCE;
    }
}
