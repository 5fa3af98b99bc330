// Stand-in for Compose foundation's LazyGridInterval: span, key(index) and itemContent(itemScope, index, composer, changed).
package grid;

public final class GridItem {
    public final GridItemSpan span;
    public final Object key, content;

    public GridItem(GridItemSpan span, Object key, Object content) {
        this.span = span;
        this.key = key;
        this.content = content;
    }
}
