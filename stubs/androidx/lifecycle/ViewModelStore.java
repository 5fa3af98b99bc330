// Stand-in for AndroidX's ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, T_2> map = new HashMap<>();

    public final T_2 get(String key) {
        return map.get(key);
    }

    /** Stores the view model under the key; one it replaces is cleared. */
    public final void put(String key, T_2 viewModel) {
        T_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final Set<String> keys() {
        return map.keySet();
    }

    public final void clear() {
        for (T_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
