// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (a_2 = Companion and its setters).
package f1;

import androidx.compose.runtime.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface g_2 {
    a_2 b_5 = new a_2();

    final class a_2 {
        public static final D_2.a b_5 = new D_2.a();
        public static final c d_4 = new c();
        public static final d e_4 = new d();
        public static final b f = new b();
        public static final a g = new a();

        /** SetCompositeKeyHash: nothing keeps it. */
        public static final class a implements node.CompositeKeyHashSetter {
            @Override
            public Unit invoke(Object node, Object hash) {
                return Unit.INSTANCE;
            }
        }

        /** SetMeasurePolicy: the policy names the node's kind (Row, Column, Box). */
        public static final class b implements node.ComposeUiNode.Companion.SetMeasurePolicyLambda {
            @Override
            public Unit invoke(Object node, Object policy) {
                ((Node) node).set("type", ((d1.E_2) policy).kind());
                return Unit.INSTANCE;
            }
        }

        /** SetModifier: the modifier's keys replace those of the last one. */
        public static final class c implements node.ModifierKey {
            @Override
            public Unit invoke(Object node, Object modifier) {
                ((Node) node).clearModifierProperties();
                ((G0.h_2) modifier).record((Node) node);
                return Unit.INSTANCE;
            }
        }

        /** SetResolvedCompositionLocals: the composer keeps the locals. */
        public static final class d implements node.ComposeUiNode.Companion.SetLocalsLambda {
            @Override
            public Unit invoke(Object node, Object locals) {
                return Unit.INSTANCE;
            }
        }
    }
}
