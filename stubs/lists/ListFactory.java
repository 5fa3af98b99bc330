// Stand-in for Kotlin's listOf(vararg) under a plain name.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List newList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
