// Stand-in for Compose foundation's GridItemSpan (the span of a lazy grid cell); spans are not laid out here.
package grid;

public final class GridItemSpan {
    public static final GridItemSpan DEFAULT = new GridItemSpan(1);
    public final int span;

    public GridItemSpan(int span) {
        this.span = span;
    }
}
