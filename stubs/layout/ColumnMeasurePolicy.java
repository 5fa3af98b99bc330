// Stand-in for Compose foundation's ColumnMeasurePolicy under a descriptive name.
package layout;

public final class ColumnMeasurePolicy extends y.r_2 {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
