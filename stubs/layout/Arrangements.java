// Stand-in for Compose foundation's Arrangement values under a descriptive name: the same objects as y.i_2's.
package layout;

public final class Arrangements {
    public static final y.d_2 columnArrangement = y.i_2.c, rowArrangement = y.i_2.a;

    private Arrangements() {
    }
}
