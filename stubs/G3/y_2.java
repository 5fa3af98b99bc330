// Stand-in for Kotlin's linkedMapOf(vararg pairs) under its shrunk name.
package G3;

import java.util.LinkedHashMap;

public final class y_2 {
    private y_2() {
    }

    public static LinkedHashMap b0(F3.g_2... pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (F3.g_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}
