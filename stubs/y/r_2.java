// Stand-in for Compose foundation's ColumnMeasurePolicy under its shrunk name (layout.ColumnMeasurePolicy is the instance type).
package y;

public class r_2 extends y0.E_2 {
    public r_2(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
