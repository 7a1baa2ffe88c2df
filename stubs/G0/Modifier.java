// Stand-in for androidx.compose.ui.Modifier under the name G0.Modifier (extends ui.Modifier).
package G0;

public interface Modifier extends ui.Modifier {
    /** Modifier.Companion; G0.h_2.a_2 extends it. */
    class Companion implements androidx.compose.ui.Modifier {
        public static final Companion e = new Companion();
        public static final Companion INSTANCE = e;

        /** The empty chain: other alone. */
        @Override
        public androidx.compose.ui.Modifier N(h_2 other) {
            return other instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) other : new h_2.Combined(this, other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Companion;
        }

        @Override
        public int hashCode() {
            return 0;
        }
    }

    class a_2 extends h_2.a_2 {
        public static final a_2 e = new a_2();
    }
}
