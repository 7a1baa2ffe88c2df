// Stand-in for androidx.compose.ui.node.LayoutNode under the name node.LayoutNode; f1.D_2 extends it.
package node;

public class LayoutNode extends androidx.compose.runtime.Node {
    public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
    }

    public interface LayoutNodeFactory extends NodeConstructor {
    }
}
