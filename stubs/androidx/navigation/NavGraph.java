// Stand-in for androidx.navigation.NavGraph: a destination holding destinations, with a start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends G2.NavDestination {
    public final List<NavDestination> nodes = new ArrayList<>();
    public String startDestinationRoute;

    public NavGraph(String route) {
        super(route);
    }

    public final void addDestination(NavDestination node) {
        node.f = (G2.K_2) this;
        nodes.add(node);
    }

    /** The start destination, or null. */
    public final NavDestination startDestination() {
        for (NavDestination node : nodes) {
            if (node.k.equals(startDestinationRoute)) {
                return node;
            }
        }
        return null;
    }

    /** findNode: this graph or a destination below it with the route. */
    public final NavDestination findNode(String route) {
        if (route.equals(k)) {
            return this;
        }
        for (NavDestination node : nodes) {
            NavDestination found = node instanceof NavGraph ? ((NavGraph) node).findNode(route) : route.equals(node.k) ? node : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** findStartDestination: the start destination, followed down nested graphs. */
    public final NavDestination findStartDestination() {
        NavDestination node = startDestination();
        while (node instanceof NavGraph) {
            node = ((NavGraph) node).startDestination();
        }
        return node;
    }

    /** findNode(route, searchParents): a destination of this graph with the route, else of the graphs above. */
    public final NavDestination p(String route, boolean searchParents) {
        for (NavDestination node : nodes) {
            if (route.equals(node.k)) {
                return node;
            }
        }
        return searchParents && f != null ? f.findNode(route) : null;
    }
}
