// Stand-in for Kotlin's linkedMapOf / hashMapOf under a plain name.
package collections;

import java.util.HashMap;
import java.util.LinkedHashMap;

import tuples.ValuePair;

public final class MapFactory {
    private MapFactory() {
    }

    public static LinkedHashMap newLinkedMap(ValuePair... pairs) {
        return G3.y_2.b0(pairs);
    }

    public static HashMap newHashMap(ValuePair... pairs) {
        return new HashMap(G3.y_2.b0(pairs));
    }
}
