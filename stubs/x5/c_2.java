// Stand-in for dagger.internal.MapBuilder under its obfuscated name (a = the map being built).
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2<K, V> {
    public final Map<K, V> a = new LinkedHashMap<>();
}
