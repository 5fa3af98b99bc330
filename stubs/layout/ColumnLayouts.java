// Stand-in for Compose foundation's ColumnKt under a descriptive name; hands on to y.q_2.
package layout;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, P.o_2 composer, int changed) {
        return (ColumnMeasurePolicy) y.q_2.a(arrangement, alignment, composer, changed);
    }
}
