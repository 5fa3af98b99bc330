// Stand-in for AndroidX's CreationExtras under its shrunk name: values a view model factory reads, by key.
package z1;

import java.util.HashMap;
import java.util.Map;

public class b_2 {
    private final Map<Object, Object> values = new HashMap<>();

    public Object get(Object key) {
        return values.get(key);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
