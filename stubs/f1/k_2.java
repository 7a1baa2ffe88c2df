// Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its obfuscated name (a = addLayoutNodeChildren, b = pop).
package f1;

public final class k_2 {
    /** The host keeps no layout-node tree under a modifier node, so there are no children to add. */
    public static void a(w0.a_2 branches, G0.h_2.c_2 node) {
    }

    public static G0.h_2.c_2 b(w0.a_2 stack) {
        return stack == null || !stack.n() ? null : (G0.h_2.c_2) stack.p(stack.g - 1);
    }
}
