// Stand-in for Material3's LocalTypography under its shrunk name: a holds the baseline type scale.
package M;

public final class l1 {
    public static final P.S0_2 a = new P.S0_2(() -> new k1_2(k1_2.style(null, 22, 28), k1_2.style(N0.k_2.o, 16, 24),
            k1_2.style(null, 14, 20), k1_2.style(null, 12, 16), k1_2.style(N0.k_2.o, 12, 16)));
}
