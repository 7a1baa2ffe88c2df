// Stand-in for the node tree of Compose UI's LayoutNode: what a composition emits, recorded without layout or drawing.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * One emitted node. Updater.set and the UI stand-ins hang what they know (text, click, semantics)
 * in properties; children are rebuilt from the groups after every composition.
 */
public class Node {
    public final List<Node> children = new ArrayList<>();
    public final Map<String, Object> properties = new LinkedHashMap<>();
    public Node parent;
    /** The keys the current modifier put here, dropped when the modifier changes. */
    private final Set<String> fromModifier = new HashSet<>();

    public Object get(String name) {
        return properties.get(name);
    }

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public void setFromModifier(String name, Object value) {
        properties.put(name, value);
        fromModifier.add(name);
    }

    public void clearModifierProperties() {
        for (String name : fromModifier) {
            properties.remove(name);
        }
        fromModifier.clear();
    }

    /** Runs onClick as a tap does: not when the node says it is disabled. */
    public boolean click() {
        Object onClick = properties.get("onClick");
        if (!(onClick instanceof Function0) || Boolean.FALSE.equals(properties.get("enabled"))) {
            return false;
        }
        ((Function0<?>) onClick).invoke();
        return true;
    }
}
