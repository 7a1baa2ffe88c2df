// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class names (a).
package x5;

import java.util.Map;

public final class b_2<V> {
    public final Map<String, V> a;

    public b_2(Map<String, V> map) {
        this.a = map;
    }
}
