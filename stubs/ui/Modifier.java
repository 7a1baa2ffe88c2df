// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (extends G0.h_2).
package ui;

public interface Modifier extends G0.h_2 {
    /** Modifier.Companion under this name; values flow between it and G0.h_2.a_2 both ways. */
    class ModifierCompanion extends G0.h_2.a_2 {
        public static final ModifierCompanion INSTANCE = new ModifierCompanion();
        public static final ModifierCompanion e = INSTANCE;
        public static final ModifierCompanion empty = INSTANCE;
    }

    class Companion extends ModifierCompanion {
        public static final Companion INSTANCE = new Companion();
        public static final Companion e = INSTANCE;
    }

    /** Modifier.Node: the element a modifier keeps across compositions; nothing attaches it here. */
    abstract class Node implements node.DelegatableNode {
    }
}
