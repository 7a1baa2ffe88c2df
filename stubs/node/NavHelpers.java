// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.NavHelpers (Companion/companion with the setters).
package node;

/**
 * The setters are plain fields here, whereas the real Companion exposes them through getters such
 * as getConstructor.
 */
public final class NavHelpers {
    public static final Setters Companion = new Setters();
    public static final Setters companion = Companion;

    public static final class Setters {
        public final LayoutNode.NodeConstructor constructor = f1.g_2.a_2.b_5;
        public final ComposeUiNode.Companion.SetCompositeKeyHash setCompositeKeyHash = f1.g_2.a_2.g;
        public final ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = f1.g_2.a_2.f;
        public final ComposeUiNode.Companion.SetModifier setModifier = f1.g_2.a_2.d_4;
        public final ComposeUiNode.Companion.SetCompositionLocalMap setCompositionLocalMap = f1.g_2.a_2.e_4;
    }
}
