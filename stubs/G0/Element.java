// Stand-in for androidx.compose.ui.Modifier.Element: one element that puts a key and value on its node.
package G0;

import androidx.compose.runtime.Node;

import java.util.Objects;

/**
 * Compose's Modifier.Element is an interface; this stub is a class that is equal to another only
 * when key and value match.
 */
public class Element implements androidx.compose.ui.Modifier {
    public final String key;
    public final Object value;

    public Element(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public void record(androidx.compose.runtime.Node node) {
        node.setFromModifier(key, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Element && ((Element) other).key.equals(key) && Objects.equals(((Element) other).value, value);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(value);
    }
}
