// Stand-in for the type of ComposeUiNode.Companion.SetCompositeKeyHash under the name node.CompositeKeyHashSetter.
package node;

public interface CompositeKeyHashSetter extends ComposeUiNode.Companion.SetCompositeKeyHashLambda {
}
