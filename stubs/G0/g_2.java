// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (a = composed, c = materializeModifier).
package G0;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    public static androidx.compose.ui.Modifier a(h_2 modifier, Function3 factory) {
        return modifier.N(new Composed(h_2.a_2.e, factory));
    }

    public static androidx.compose.ui.Modifier c(h_2 modifier, runtime.Composer composer) {
        return h_2.of(modifier.materialize(composer));
    }

    /** modifier followed by what factory(modifier, composer, 0) gives when the node is composed. */
    public static final class Composed implements androidx.compose.ui.Modifier {
        public final h_2 modifier;
        public final Function3 factory;

        Composed(h_2 modifier, Function3 factory) {
            this.modifier = modifier;
            this.factory = factory;
        }

        @Override
        public h_2 materialize(runtime.Composer composer) {
            composer.startReplaceGroup(0x48ae8da7);
            h_2 result = ((h_2) factory.invoke(modifier, composer, 0)).materialize(composer);
            composer.endReplaceGroup();
            return result;
        }
    }
}
