// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class V_2 {
    private final Map<String, ViewModel> map = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return map.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        // Unlike the library, putting the same instance again does not clear it.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
