// Stand-in for the node tree of Compose UI's LayoutNode: what a composition emits, recorded without layout or drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One emitted node. Updater.set and the UI stand-ins hang what they know (text, click, semantics)
 * in properties; children are rebuilt from the groups after every composition.
 */
public class Node {
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public Node parent;

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }
}
