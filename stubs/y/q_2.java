// Stand-in for Compose foundation's ColumnKt under its shrunk name: a is columnMeasurePolicy(arrangement, alignment).
package y;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, P.o_2 composer, int changed) {
        return new layout.ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
