// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its obfuscated name (a = clearAndSetSemantics, b = semantics).
package m1;

import androidx.compose.runtime.Node;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static androidx.compose.ui.Modifier a(G0.h_2 modifier, Function1 properties) {
        // Unlike Compose's clearAndSetSemantics, descendants' semantics are not cleared here.
        return modifier.N(new Semantics(properties));
    }

    public static androidx.compose.ui.Modifier b(G0.h_2 modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored, whereas Compose merges the children's semantics into this
        // node when it is true.
        return modifier.N(new Semantics(properties));
    }

    /** Runs properties on a receiver that puts each key on the node. */
    public static final class Semantics implements androidx.compose.ui.Modifier, androidx.compose.ui.semantics.SemanticsPropertyReceiver {
        public final Function1 properties;
        private androidx.compose.runtime.Node node;

        Semantics(Function1 properties) {
            this.properties = properties;
        }

        @Override
        public void record(androidx.compose.runtime.Node node) {
            this.node = node;
            properties.invoke(this);
            this.node = null;
        }

        @Override
        public void d(x_2 key, Object value) {
            node.setFromModifier(key.name, value);
        }
    }
}
