// Stand-in for the type of ComposeUiNode.Companion.SetModifier under the name node.ModifierKey.
package node;

public interface ModifierKey extends ComposeUiNode.Companion.SetModifierLambda {
}
