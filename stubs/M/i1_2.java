// Stand-in for Material3's TopAppBarDefaults under its shrunk name: a the bar's height (dp); a(state) a scroll behavior.
package M;

public final class i1_2 {
    public static final float a = 64;

    private i1_2() {
    }

    public static m2.g_2 a(z_2 state, P.o_2 composer) {
        composer.S(-1757023234);
        boolean changed = composer.g(state);
        Object kept = composer.H();
        if (changed || kept == P.k_2.a) {
            kept = new m2.g_2(state);
            composer.c0(kept);
        }
        composer.p(false);
        return (m2.g_2) kept;
    }
}
