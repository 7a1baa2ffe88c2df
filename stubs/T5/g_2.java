// Stand-in for kotlin.reflect.KProperty under its obfuscated name.
package T5;

import kotlin.reflect.KProperty;

public interface g_2<V> extends KProperty<V> {
}
