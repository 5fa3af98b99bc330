// Stand-in for Compose foundation's RowKt under its shrunk name: a is rowMeasurePolicy(arrangement, alignment).
package y;

public final class N_2 {
    private N_2() {
    }

    public static O_2 a(Object horizontalArrangement, Object verticalAlignment, P.o_2 composer, int changed) {
        return new layout.RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
