// Stand-in for Material3's ColorSchemeKt under its shrunk name: a LocalColorScheme (the baseline light scheme), b contentColorFor.
package M;

import i0.p_2;

public final class W_2 {
    public static final P.S0_2 a = new P.S0_2(() -> new U_2(p_2.argb(0xFF6750A4), p_2.argb(0xFF1C1B1F), p_2.argb(0xFFFFFBFE), p_2.argb(0xFF1C1B1F)));

    /** contentColorFor(background): the scheme's "on" colour for it. */
    public static long b(long background, P.o_2 composer) {
        U_2 s = (U_2) composer.k(a);
        return background == s.a ? p_2.argb(0xFFFFFFFF) : background == s.p ? s.q : s.o;
    }
}
