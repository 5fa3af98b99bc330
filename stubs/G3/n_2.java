// Stand-in for Kotlin's collectionSizeOrDefault under its shrunk name.
package G3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int P(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
