// Stand-in for Compose foundation's RowMeasurePolicy under a descriptive name.
package layout;

public final class RowMeasurePolicy extends y.O_2 {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
