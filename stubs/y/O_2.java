// Stand-in for Compose foundation's RowMeasurePolicy under its shrunk name (layout.RowMeasurePolicy is the instance type).
package y;

public class O_2 extends y0.E_2 {
    public O_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
