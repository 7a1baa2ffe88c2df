// Stand-in for androidx.navigation.NavDestination: one node of a navigation graph, keyed by its route's serial name.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.KClass;

public class NavDestination {
    /** The id: the hash of the route. */
    public int j_2;
    /** The route pattern: the route's serial name. */
    public String k;
    /** The graph holding this destination. */
    public G2.K_2 f;

    public static final NavDestination.Companion Companion = new NavDestination.Companion();
    /** Read by callers ahead of the companion; holds nothing. */
    public static int m;

    public NavDestination(String route) {
        this.k = route;
        this.j_2 = route == null ? 0 : route.hashCode();
    }

    public Map<String, Object> getArguments() {
        return new LinkedHashMap<>();
    }

    /** hasRoute(route, arguments) under its obfuscated name: this route, or a match whose arguments fit. */
    public final boolean e(String route, android.os.Bundle arguments) {
        if (route.equals(k)) {
            return true;
        }
        DeepLinkMatch match = h(route);
        return match != null && match.b(arguments);
    }

    /** matchRoute: a match when the route is this destination's (no arguments in the route). */
    public final DeepLinkMatch h(String route) {
        return route.equals(k) ? new DeepLinkMatch(new android.os.Bundle()) : null;
    }

    public static final class DeepLinkMatch {
        private final android.os.Bundle matchingArgs;

        DeepLinkMatch(android.os.Bundle matchingArgs) {
            this.matchingArgs = matchingArgs;
        }

        /** hasMatchingArgs: the arguments hold every argument the route matched, with the same value. */
        public final boolean b(android.os.Bundle arguments) {
            if (arguments == null) {
                return false;
            }
            for (String key : matchingArgs.keySet()) {
                if (!arguments.containsKey(key) || !java.util.Objects.equals(arguments.get(key), matchingArgs.get(key))) {
                    return false;
                }
            }
            return true;
        }
    }

    public static final class Companion {
        /** hasRoute: this destination or a graph above it has the route of that class. */
        public boolean hasRoute(NavDestination destination, KClass<?> route) {
            String name = RouteNames.serialName(kotlin.jvm.JvmClassMappingKt.getJavaClass(route));
            for (NavDestination d = destination; d != null; d = d.f) {
                if (name.equals(d.k)) {
                    return true;
                }
            }
            return false;
        }

        public boolean c(NavDestination destination, KClass<?> route) {
            return hasRoute(destination, route);
        }
    }

    @Override
    public String toString() {
        return k;
    }
}
