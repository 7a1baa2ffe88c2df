// Stand-in for androidx.compose.ui.Modifier under the name ui.Modifier (extends G0.h_2; N/then keep this name).
package ui;

public interface Modifier extends G0.h_2 {
    @Override
    default Modifier N(G0.h_2 other) {
        return (Modifier) G0.h_2.super.N(other);
    }

    @Override
    default Modifier then(G0.h_2 other) {
        return N(other);
    }

    /** Modifier.Companion under this name; values flow between it and G0.h_2.a_2 both ways. */
    class ModifierCompanion extends G0.h_2.a_2 {
        public static final ModifierCompanion INSTANCE = new ModifierCompanion();
        public static final ModifierCompanion e = INSTANCE;
    }

    class Companion extends ModifierCompanion {
        public static final Companion INSTANCE = new Companion();
        public static final Companion e = INSTANCE;
    }
}
