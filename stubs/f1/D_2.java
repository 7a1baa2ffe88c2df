// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name: the node a composition records.
package f1;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Node;

public class D_2 extends node.LayoutNode {
    /** LayoutNode.Constructor. */
    public static final class a implements node.LayoutNodeFactory {
        @Override
        public Object invoke() {
            return new D_2();
        }
    }

    /**
     * Starts a node group for a composable that emits one node of type: materializes modifier
     * first (as Layout does), then records type and the modifier's keys. end closes it.
     */
    public static D_2 start(Object composer, String type, G0.h_2 modifier) {
        ComposerImpl impl = (ComposerImpl) composer;
        G0.h_2 materialized = modifier == null ? G0.h_2.a_2.e : modifier.materialize(impl);
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(g_2.a_2.b_5);
        } else {
            impl.useNode();
        }
        D_2 node = (D_2) impl.currentNode();
        node.properties.clear();
        node.clearModifierProperties();
        node.set("type", type);
        materialized.record(node);
        return node;
    }

    public static void end(Object composer) {
        ((ComposerImpl) composer).endNode();
    }
}
