// Stand-in for Compose's PersistentCompositionLocalMap under a descriptive name: an immutable map of provided locals.
package runtime;

import java.util.HashMap;

public final class LocalMap extends P.i0_2 {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());
    private final HashMap<Object, Object> map;

    private LocalMap(HashMap<Object, Object> map) {
        this.map = map;
    }

    public boolean has(Object local) {
        return map.containsKey(local);
    }

    public Object get(Object local) {
        return map.get(local);
    }

    /** A copy with the given (local, value) pairs provided. */
    public LocalMap plus(Object[] localsAndValues) {
        if (localsAndValues == null || localsAndValues.length == 0) {
            return this;
        }
        HashMap<Object, Object> m = new HashMap<>(map);
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            m.put(localsAndValues[i], localsAndValues[i + 1]);
        }
        return new LocalMap(m);
    }
}
