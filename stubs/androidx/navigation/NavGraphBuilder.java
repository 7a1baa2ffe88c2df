// Stand-in for androidx.navigation.NavGraphBuilder: collects a graph's destinations.
package androidx.navigation;

/**
 * Destinations go straight into the graph made here, and build() returns that same graph on every
 * call, where the library builds a fresh graph each time.
 */
public class NavGraphBuilder {
    public final G2.NavigatorProvider g;
    private final G2.K_2 graph;

    public NavGraphBuilder(G2.NavigatorProvider provider, String startDestination, String route) {
        this.g = provider;
        this.graph = new G2.K_2(route);
        graph.startDestinationRoute = startDestination;
    }

    public final NavigatorProvider getProvider() {
        return g;
    }

    public final void destination(H2.f_2 destination) {
        graph.addDestination(destination.build());
    }

    public final void d(H2.f_2 destination) {
        destination(destination);
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    public final G2.K_2 build() {
        return graph;
    }
}
