// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class G_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();
}
