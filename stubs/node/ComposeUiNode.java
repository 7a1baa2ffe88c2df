// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name node.ComposeUiNode; the values are f1.g_2.a_2's.
package node;

/**
 * Every setter here is typed Function2<Object, Object, Unit>, so any receiver and value compile,
 * whereas the real Companion types them as ComposeUiNode.(value) -> Unit.
 */
public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNodeFactory Constructor = f1.g_2.a_2.b_5;
        public static final CompositeKeyHashSetter SetCompositeKeyHash = f1.g_2.a_2.g;
        public static final SetMeasurePolicyLambda SetMeasurePolicy = f1.g_2.a_2.f;
        public static final ModifierKey SetModifier = f1.g_2.a_2.d_4;
        public static final SetLocalsLambda SetResolvedCompositionLocals = f1.g_2.a_2.e_4;

        public interface SetCompositeKeyHash extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetCompositeKeyHashLambda extends SetCompositeKeyHash {
        }

        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetMeasurePolicyLambda extends SetMeasurePolicy {
        }

        public interface SetModifier extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetModifierLambda extends SetModifier {
        }

        public interface SetCompositionLocalMap extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        public interface SetLocalsLambda extends SetCompositionLocalMap {
        }
    }
}
