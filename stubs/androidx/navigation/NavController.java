// Stand-in for androidx.navigation.NavController: the back stack of a graph, navigation by route objects, pop-up-to and saved back stacks (c_4 = the graph, g = the back stack, i = the navigator state, n/o = saved back-stack ids/states, x = navigator states).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.ArrayDeque;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final G2.NavigatorProvider provider = new G2.NavigatorProvider();
    public G2.K_2 c_4;
    public final ArrayDeque<G2.NavBackStackEntry> g = new ArrayDeque<>();
    /** Destination id to the id of the saved back stack it restores. */
    public final LinkedHashMap<Integer, String> n = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    public final LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>> o = new LinkedHashMap<>();
    /** The state of the one navigator that shows destinations, keyed by its name. */
    public final a_2 i = new a_2();
    public final LinkedHashMap<String, a_2> x = new LinkedHashMap<>();
    /** Bumped on every back-stack change; a NavHost reading it composes again. */
    public final u0.v0_2<Integer> version = new u0.v0_2<>(0, u0.u1_2.a);
    private final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry after each change of the back stack. */
    public final kotlinx.coroutines.flow.Flow<NavBackStackEntry> E = kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntry);

    public NavController(Context context) {
        this.context = context;
        x.put("composable", i);
    }

    /** NavControllerNavigatorState: d = isNavigating, e = the back stack it shows. */
    public static final class a_2 {
        public boolean d;
        final kotlinx.coroutines.flow.MutableStateFlow<List<NavBackStackEntry>> backStack = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Collections.emptyList());
        public final kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>> e = backStack;
    }

    public final G2.K_2 getGraph() {
        return c_4;
    }

    /** Sets the graph and, the first time, puts its start destination on the back stack. */
    public final void setGraph(G2.K_2 graph) {
        if (this.c_4 == graph) {
            return;
        }
        this.c_4 = graph;
        if (g.isEmpty()) {
            // A saved back stack comes back; with none, or an empty one (saved while the start was still being decided), the graph starts.
            if (restoring == null || !d(n(restoring), null, null)) {
                push(graph, null);
            }
            restoring = null;
            changed();
        }
    }

    /** The back stack restoreState holds until the graph is set. */
    private ArrayDeque<NavBackStackEntryState> restoring;

    /** saveState: the back stack and the saved back stacks. */
    public final Object[] saveState() {
        ArrayDeque<NavBackStackEntryState> states = new ArrayDeque<>();
        for (G2.NavBackStackEntry entry : g) {
            states.add(new NavBackStackEntryState(entry));
        }
        return new Object[]{states, new LinkedHashMap<>(n), new LinkedHashMap<>(o)};
    }

    /** restoreState: the saved back stacks come back now, the back stack when the graph is set. */
    public final void restoreState(Object[] saved) {
        restoring = (ArrayDeque<NavBackStackEntryState>) saved[0];
        n.putAll((Map<Integer, String>) saved[1]);
        o.putAll((Map<String, ArrayDeque<NavBackStackEntryState>>) saved[2]);
    }

    public final List<G2.NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(g));
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return g.isEmpty() ? null : g.get(g.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.f;
    }

    public final void navigate(Object route, Function1 builder) {
        G2.NavOptionsBuilder options = new G2.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination node = c_4 == null ? null : c_4.findNode(RouteNames.serialName(route.getClass()));
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + c_4);
        }
        if (options.d != -1 || options.popUpToRoute != null) {
            int target = options.popUpToRoute != null ? idOf(options.popUpToRoute) : options.d;
            popBackStackInternal(target, options.e, options.f);
        }
        Bundle args = RouteNames.arguments(route);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.c && n.containsKey(node.j_2)) {
            z(node.j_2, null, null);
        } else if (options.b && top != null && top.f == node) {
            g.set(g.size() - 1, new G2.NavBackStackEntry(top.f, args, top.id));
        } else {
            push(node, args);
        }
        changed();
    }

    /** navigate(route, navOptions, navigatorExtras); the code passes neither options nor extras. */
    public final void navigate(Object route, Object navOptions, Object navigatorExtras) {
        navigate(route, (Function1) null);
    }

    public final void p(Object route, Function1 builder) {
        navigate(route, builder);
    }

    /** Pops the top destination; false when it is the last one. */
    public final boolean popBackStack() {
        if (g.isEmpty() || topLeaf() <= 0) {
            return false;
        }
        boolean popped = popBackStackInternal(g.get(topLeaf()).f.j_2, true, false);
        changed();
        return popped;
    }

    public final boolean popBackStack(Object route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(idOf(route), inclusive, saveState);
        changed();
        return popped;
    }

    /** popBackStack$default(controller, route, inclusive): without saving state. */
    public static boolean t(NavController controller, Object route, boolean inclusive) {
        return controller.popBackStack(route, inclusive, false);
    }

    private int idOf(Object route) {
        return RouteNames.serialName(route.getClass()).hashCode();
    }

    /** Index of the topmost entry that is not a graph. */
    private int topLeaf() {
        for (int i = g.size() - 1; i >= 0; i--) {
            if (!(g.get(i).f instanceof NavGraph)) {
                return i;
            }
        }
        return -1;
    }

    private void push(NavDestination node, Bundle args) {
        List<NavDestination> parents = new ArrayList<>();
        for (NavDestination parent = node.f; parent != null; parent = parent.f) {
            parents.add(0, parent);
        }
        for (NavDestination parent : parents) {
            if (!onStack(parent)) {
                g.add(new G2.NavBackStackEntry((G2.NavDestination) parent, null, null));
            }
        }
        g.add(new G2.NavBackStackEntry((G2.NavDestination) node, args, null));
        while (node instanceof NavGraph) {
            node = ((NavGraph) node).startDestination();
            g.add(new G2.NavBackStackEntry((G2.NavDestination) node, null, null));
        }
    }

    /** By id, as a NavHost that builds its graph again keeps the entries of the earlier build. */
    private boolean onStack(NavDestination destination) {
        for (G2.NavBackStackEntry entry : g) {
            if (entry.f.j_2 == destination.j_2) {
                return true;
            }
        }
        return false;
    }

    /** The graph whose start destination this is, or null. */
    private static NavDestination startParent(NavDestination destination) {
        G2.K_2 parent = destination.f;
        return parent != null && destination.k != null && destination.k.equals(parent.startDestinationRoute) ? parent : null;
    }

    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = g.size() - 1; i >= 0; i--) {
            if (g.get(i).f.j_2 == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        NavDestination target = g.get(index).f;
        List<G2.NavBackStackEntry> popped = new ArrayList<>(g.subList(inclusive ? index : index + 1, g.size()));
        g.removeAll(popped);
        for (G2.NavBackStackEntry entry : popped) {
            entry.l.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        if (saveState) {
            ArrayDeque<NavBackStackEntryState> saved = new ArrayDeque<>();
            for (G2.NavBackStackEntry entry : popped) {
                saved.add(new NavBackStackEntryState(entry));
            }
            String firstId = saved.isEmpty() ? null : saved.get(0).id;
            if (!inclusive) {
                for (NavDestination d = target; d != null && !n.containsKey(d.j_2); d = startParent(d)) {
                    n.put(d.j_2, firstId);
                }
            }
            if (firstId != null) {
                for (NavDestination d = popped.get(0).f; d != null && !n.containsKey(d.j_2); d = startParent(d)) {
                    n.put(d.j_2, firstId);
                }
                o.put(firstId, saved);
            }
        }
        return !popped.isEmpty();
    }

    /** restoreStateInternal: puts the saved back stack the destination id maps to back on top. */
    public final boolean z(int destinationId, Object args, Object navOptions) {
        String id = n.get(destinationId);
        n.values().removeIf(value -> value == null ? id == null : value.equals(id));
        return d(n(o.remove(id)), null, null);
    }

    /** instantiateBackStack: entries for the saved states. */
    public final List<G2.NavBackStackEntry> n(ArrayDeque<NavBackStackEntryState> states) {
        List<G2.NavBackStackEntry> entries = new ArrayList<>();
        if (states != null) {
            for (NavBackStackEntryState state : states) {
                NavDestination node = state.route == null ? c_4 : c_4.findNode(state.route);
                entries.add(new G2.NavBackStackEntry((G2.NavDestination) node, state.g, state.id));
            }
        }
        return entries;
    }

    /** executeRestoreState: puts the entries on the back stack; false when there are none. */
    public final boolean d(List<G2.NavBackStackEntry> entries, Object navOptions, Object navigatorExtras) {
        g.addAll(entries);
        return !entries.isEmpty();
    }

    /** generateRouteFilled: the route string of a route object (routes are keyed by serial name). */
    public final String g(Object route) {
        return RouteNames.serialName(route.getClass());
    }

    /** getTopGraph: the graph holding the top destination (or the graph itself). */
    public final NavGraph m(ArrayDeque<G2.NavBackStackEntry> backStack) {
        NavDestination node = backStack.isEmpty() ? c_4 : backStack.last().f;
        return node instanceof NavGraph ? (NavGraph) node : node.f;
    }

    /** popBackStackInternal by route: pops up to the topmost entry with that route. */
    public final boolean v(String route, boolean inclusive, boolean saveState) {
        NavDestination found = null;
        for (int index = g.size() - 1; index >= 0 && found == null; index--) {
            NavDestination destination = g.get(index).f;
            if (route.equals(destination.k)) {
                found = destination;
            }
        }
        return found != null && popBackStackInternal(found.j_2, inclusive, saveState);
    }

    /** The graph under its obfuscated name. */
    public final G2.K_2 k() {
        return getGraph();
    }

    /** popBackStackInternal by destination id under its obfuscated name. */
    public final boolean u(int destinationId, boolean inclusive, boolean saveState) {
        return popBackStackInternal(destinationId, inclusive, saveState);
    }

    /** findDestination(destination, id, searchChildren, matchingDest): the destination or one below it with that id. */
    public static NavDestination f(NavDestination destination, int destinationId, boolean searchChildren, NavDestination matchingDest) {
        if (destination == null) {
            return null;
        }
        if (destination.j_2 == destinationId) {
            return destination;
        }
        if (searchChildren && destination instanceof NavGraph) {
            for (NavDestination node : ((NavGraph) destination).nodes) {
                NavDestination found = f(node, destinationId, true, matchingDest);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** dispatchOnDestinationChanged. */
    public final boolean b() {
        changed();
        return true;
    }

    /** The current destination. */
    public final NavDestination j() {
        return getCurrentDestination();
    }

    /** The current back-stack entry. */
    public final NavBackStackEntry i() {
        return getCurrentBackStackEntry();
    }

    /** popBackStack(). */
    public final boolean s() {
        return popBackStack();
    }

    /** The top entry is resumed, the ones below it only created. */
    private void changed() {
        // As dispatchOnDestinationChanged: a graph left on top without its destinations goes too.
        while (!g.isEmpty() && g.get(g.size() - 1).f instanceof NavGraph) {
            g.removeLast().l.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
        for (int index = 0; index < g.size(); index++) {
            g.get(index).l.setCurrentState(index == g.size() - 1 ? androidx.lifecycle.Lifecycle.State.RESUMED : androidx.lifecycle.Lifecycle.State.CREATED);
        }
        version.setValue(version.getValue() + 1);
        i.backStack.setValue(new ArrayList<NavBackStackEntry>(g));
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
