// Stand-in for the type of LayoutNode.Constructor under the name node.LayoutNodeFactory.
package node;

public interface LayoutNodeFactory extends LayoutNode.LayoutNodeFactory {
}
