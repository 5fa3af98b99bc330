// Stand-in for Compose foundation's LazyGridScope (LazyGridIntervalContent): intervals.items(count, item) adds a run of cells.
package grid;

import java.util.ArrayList;
import runtime.ComposeFlows;

public final class GridScope {
    /** LazyGridItemScope: the receiver of a cell's content. */
    public static final Object ITEM_SCOPE = new Object();
    public final Intervals intervals = new Intervals();

    public static final class Intervals {
        final ArrayList<Integer> counts = new ArrayList<>();
        final ArrayList<GridItem> items = new ArrayList<>();

        public void items(int count, GridItem item) {
            counts.add(count);
            items.add(item);
        }
    }

    /** Composes every cell in order, each in a group keyed by its key (its position when it has none). */
    void compose(P.o_2 composer) {
        int at = 0;
        for (int i = 0; i < intervals.items.size(); i++) {
            GridItem item = intervals.items.get(i);
            for (int j = 0; j < intervals.counts.get(i); j++, at++) {
                composer.startMovableGroup(-1843316006, item.key == null ? at : ComposeFlows.invoke(item.key, j));
                ComposeFlows.invoke(item.content, ITEM_SCOPE, j, composer, 0);
                composer.endMovableGroup();
            }
        }
    }
}
