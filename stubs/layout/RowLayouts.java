// Stand-in for Compose foundation's RowKt under a descriptive name; hands on to y.N_2.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, P.o_2 composer, int changed) {
        return (RowMeasurePolicy) y.N_2.a(arrangement, alignment, composer, changed);
    }
}
