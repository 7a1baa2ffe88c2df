// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (a = composed).
package G0;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    public static h_2 a(h_2 modifier, Function3 factory) {
        return new Composed(modifier, factory);
    }

    /** modifier followed by what factory(modifier, composer, 0) gives when the node is composed. */
    public static final class Composed implements h_2 {
        public final h_2 modifier;
        public final Function3 factory;

        Composed(h_2 modifier, Function3 factory) {
            this.modifier = modifier;
            this.factory = factory;
        }
    }
}
