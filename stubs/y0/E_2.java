// Stand-in for Compose UI's MeasurePolicy under its shrunk name: a layout's kind, arrangement and alignment kept as data.
package y0;

public class E_2 implements measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement, alignment;

    public E_2(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
