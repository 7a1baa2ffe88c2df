// Stand-in for androidx.navigation.NavDestination under its obfuscated name.
package G2;

public class E_2 extends androidx.navigation.NavDestination {
    public E_2(String route) {
        super(route);
    }

    /** NavDestination.Companion's extensions: b = hierarchy (this and the graphs above it), c = hasRoute. */
    public static final class a_2 {
        public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> b(androidx.navigation.NavDestination destination) {
            return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.f);
        }

        public static boolean c(androidx.navigation.NavDestination destination, kotlin.reflect.KClass<?> route) {
            return androidx.navigation.NavDestination.Companion.hasRoute(destination, route);
        }
    }
}
