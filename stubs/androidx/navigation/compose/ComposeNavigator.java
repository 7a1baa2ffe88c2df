// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable destinations.
package androidx.navigation.compose;

public class ComposeNavigator extends androidx.navigation.Navigator {
    /** A composable destination: content is called as content(scope, entry, composer, 0). */
    public static class Destination extends G2.NavDestination {
        public final Object content;

        public Destination(String route, Object content) {
            super(route);
            this.content = content;
        }
    }
}
