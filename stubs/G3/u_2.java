// Stand-in for Kotlin's EmptyList under its shrunk name.
package G3;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    public static final List l = Collections.emptyList();

    private u_2() {
    }
}
