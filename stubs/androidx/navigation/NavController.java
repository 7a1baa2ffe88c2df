// Stand-in for androidx.navigation.NavController: the back stack of a graph, navigation by route objects, pop-up-to and saved back stacks.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    public final G2.NavigatorProvider provider = new G2.NavigatorProvider();
    private G2.K_2 graph;
    private final List<G2.NavBackStackEntry> backQueue = new ArrayList<>();
    /** Destination id to the id of the saved back stack it restores. */
    private final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    /** Saved back stacks by id. */
    private final Map<String, List<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    /** Bumped on every back-stack change; a NavHost reading it composes again. */
    public final u0.v0_2<Integer> version = new u0.v0_2<>(0, u0.u1_2.a);
    private final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentEntry = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    /** currentBackStackEntryFlow: the top entry after each change of the back stack. */
    public final kotlinx.coroutines.flow.Flow<NavBackStackEntry> E = kotlinx.coroutines.flow.FlowKt.filterNotNull(currentEntry);

    public NavController(Context context) {
        this.context = context;
    }

    public final G2.K_2 getGraph() {
        return graph;
    }

    /** Sets the graph and, the first time, puts its start destination on the back stack. */
    public final void setGraph(G2.K_2 graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (backQueue.isEmpty()) {
            push(graph, null);
            changed();
        }
    }

    public final List<G2.NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(new ArrayList<>(backQueue));
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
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
        NavDestination node = graph == null ? null : graph.findNode(RouteNames.serialName(route.getClass()));
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.d != -1 || options.popUpToRoute != null) {
            int target = options.popUpToRoute != null ? idOf(options.popUpToRoute) : options.d;
            popBackStackInternal(target, options.e, options.f);
        }
        Bundle args = RouteNames.arguments(route);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.c && backStackMap.containsKey(node.j_2)) {
            restoreStateInternal(node.j_2);
        } else if (options.b && top != null && top.f == node) {
            backQueue.set(backQueue.size() - 1, new G2.NavBackStackEntry(top.f, args, top.id));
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
        if (backQueue.isEmpty() || topLeaf() <= 0) {
            return false;
        }
        boolean popped = popBackStackInternal(backQueue.get(topLeaf()).f.j_2, true, false);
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
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (!(backQueue.get(i).f instanceof NavGraph)) {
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
                backQueue.add(new G2.NavBackStackEntry((G2.NavDestination) parent, null, null));
            }
        }
        backQueue.add(new G2.NavBackStackEntry((G2.NavDestination) node, args, null));
        while (node instanceof NavGraph) {
            node = ((NavGraph) node).startDestination();
            backQueue.add(new G2.NavBackStackEntry((G2.NavDestination) node, null, null));
        }
    }

    private boolean onStack(NavDestination destination) {
        for (G2.NavBackStackEntry entry : backQueue) {
            if (entry.f == destination) {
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
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (backQueue.get(i).f.j_2 == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        NavDestination target = backQueue.get(index).f;
        List<G2.NavBackStackEntry> popped = new ArrayList<>(backQueue.subList(inclusive ? index : index + 1, backQueue.size()));
        backQueue.removeAll(popped);
        if (saveState) {
            List<NavBackStackEntryState> saved = new ArrayList<>();
            for (G2.NavBackStackEntry entry : popped) {
                saved.add(new NavBackStackEntryState(entry));
            }
            String firstId = saved.isEmpty() ? null : saved.get(0).id;
            if (!inclusive) {
                for (NavDestination d = target; d != null && !backStackMap.containsKey(d.j_2); d = startParent(d)) {
                    backStackMap.put(d.j_2, firstId);
                }
            }
            if (firstId != null) {
                for (NavDestination d = popped.get(0).f; d != null && !backStackMap.containsKey(d.j_2); d = startParent(d)) {
                    backStackMap.put(d.j_2, firstId);
                }
                backStackStates.put(firstId, saved);
            }
        }
        return !popped.isEmpty();
    }

    private boolean restoreStateInternal(int destinationId) {
        String id = backStackMap.get(destinationId);
        backStackMap.values().removeIf(value -> value == null ? id == null : value.equals(id));
        List<NavBackStackEntryState> states = backStackStates.remove(id);
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (NavBackStackEntryState state : states) {
            NavDestination node = graph.findNode(state.route);
            backQueue.add(new G2.NavBackStackEntry((G2.NavDestination) node, state.g, state.id));
        }
        return true;
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
        currentEntry.setValue(getCurrentBackStackEntry());
    }
}
