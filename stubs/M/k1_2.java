// Stand-in for Material3's Typography under its shrunk name: g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium.
package M;

import K0.J;

public final class k1_2 {
    public final J g, h, k, l, n;

    public k1_2(J titleLarge, J titleMedium, J bodyMedium, J bodySmall, J labelMedium) {
        this.g = titleLarge;
        this.h = titleMedium;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.n = labelMedium;
    }

    static J style(N0.k_2 weight, int size, int lineHeight) {
        return new J(i0.p_2.i, weight, a.a_2.J(size), a.a_2.J(lineHeight), 0);
    }
}
