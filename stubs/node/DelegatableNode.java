// Stand-in for androidx.compose.ui.node.DelegatableNode under the name node.DelegatableNode; a modifier node the app's key handling implements.
package node;

public interface DelegatableNode {
}
