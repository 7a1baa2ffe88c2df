/*
 * Navigation helpers for a NavController organised around tabs. currentTab scans the back stack
 * from the top and matches entries against tabRoute, and both switchTab and navigateToAccess
 * consult it before moving. Forward moves mostly go through navigateWithOptions, which wraps the
 * option lambda in NavOptionsAdapter and calls NavController.p; navigateTo supplies
 * DefaultNavOptions(2). restoreTabState restores each tab before opening a sign-in route.
 * refreshIfResumed acts only on a resumed top entry, and DrawerOpenedEffect is a composable that
 * feeds a back-stack flow into a keyed effect.
 */
package nav;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import app.beltemex.domain.SendAccess;
import app.beltemex.ui.components.NavTab;
import app.beltemex.ui.nav.TabMove;

import contacts.DefaultNavOptions;
import routing.RestoreTabsOptions;

import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.Flow;

public final class NavHelpersKt {

    /**
     * Builds a Boolean flow from navController.E and reads it against the local lifecycle owner at
     * STARTED, starting from false. It then hands key, the current value and an OpenedEffectBlock
     * to EffectsKt.e.
     */
    public static final void DrawerOpenedEffect(NavHostController navController, String key, Function0 onOpened, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        Intrinsics.checkNotNullParameter(onOpened, "onOpened");
        ComposerImpl composer1 = composer.w(-1576017731);

        // Compose change flags for each parameter
        int dirty;
        // Each parameter owns a slot of changed: 6, 48 and 384 for navController, key and
        // onOpened. When the caller leaves a slot at zero, the composer is asked, and the slot
        // gets 4, 32 or 256 when the check returns true, or 2, 16 or 128 when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer1.n(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer1.J(key) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer1.n(onOpened) ? 256 : 128;
        }

        // 147 masks the values 1, 2, 16 and 128. For example, 2|16|128 = 146 means every check
        // returned false, so with composer1.C() true the body is skipped. A navController check of
        // true gives 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if ((dirty & 147) == 146 && composer1.C()) {
            composer1.e();
        } else {
            composer1.K(438121825);
            boolean navChanged = composer1.J(navController);
            Object obj = composer1.i();
            Object empty = Composer.Companion.getEmpty();
            if (navChanged || obj == empty) {
                // The flow is rebuilt only when composer1.J(navController) returns true or nothing
                // is stored yet. Otherwise the stored flow is reused.
                obj = new BackStackFlowProvider(navController.E);
                composer1.z(obj);
            }
            Flow flow = (Flow) obj;
            composer1.T(false);

            LifecycleOwner owner = (LifecycleOwner) composer1.o(LocalLifecycleOwnerKt.a_5);
            u0.o0_2 opened = FlowExtKt.a(flow, Boolean.FALSE, owner.getLifecycle(), Lifecycle.State.STARTED, EmptyCoroutineContext.INSTANCE, composer1, 48);

            // This value is also passed to EffectsKt.e beside key, so each change of the opened
            // flag gives the effect a new key pair.
            Boolean bool = (Boolean) opened.getValue();
            bool.booleanValue();
            composer1.K(438128711);

            // 112 and 896 isolate the key and onOpened slots. The key counts as changed only when
            // its slot is exactly 32, and onOpened only at 256. The opened state and navController
            // are asked directly.
            boolean keyOrStateChanged = ((dirty & 112) == 32) | composer1.J(opened);
            boolean navOrCallbackChanged = composer1.n(navController) | (256 == (dirty & 896));
            Object obj2 = composer1.i();
            if (keyOrStateChanged || navOrCallbackChanged || obj2 == empty) {
                obj2 = new OpenedEffectBlock(key, navController, onOpened, opened, null);
                composer1.z(obj2);
            }

            Function2 block = (Function2) obj2;
            composer1.T(false);
            EffectsKt.e(key, bool, block, composer1);
        }
        // When composer1.V() returns a scope, its d field receives a SetupInvoker that holds the
        // same four arguments, including the caller's original changed value.
        RecomposeScopeImpl scope = composer1.V();
        if (scope != null) {
            scope.d = new SetupInvoker(navController, key, onOpened, changed);
        }
    }

    /**
     * The topmost back-stack entry that matches any tab route
     * decides the tab.
     */
    public static final NavTab currentTab(NavController navController) {
        Object obj;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // Reversing the back-stack list starts the scan at its last, topmost element.
        Iterator it = CollectionsKt.reversed((Iterable) navController.i.e.getValue()).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            NavBackStackEntry navBackStackEntry = (NavBackStackEntry) it.next();
            // Tabs are tried in NavTab.getEntries() order, so when one entry matches several tab
            // routes, the earlier tab wins.
            Iterator tabs = NavTab.getEntries().iterator();
            obj = null;
            while (true) {
                if (!tabs.hasNext()) {
                    break;
                }
                Object next = tabs.next();
                int m = NavDestination.m;
                if (NavDestination.Companion.c(navBackStackEntry.f, Reflection.getOrCreateKotlinClass(tabRoute((NavTab) next).getClass()))) {
                    obj = next;
                    break;
                }
            }
            NavTab navTab = (NavTab) obj;
            if (navTab != null) {
                obj = navTab;
                break;
            }
        }
        // An empty back stack, or one with no tab route in it, yields NavTab.HOME.
        return obj == null ? NavTab.HOME : (NavTab) obj;
    }

    /**
     * Calls navController.s() only when the entry from navController.i() has a registry in
     * RESUMED. A null entry or registry counts as no state, and nothing happens.
     */
    public static final void refreshIfResumed(NavController navController) {
        Lifecycle.State state;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavBackStackEntry entry = navController.i();
        LifecycleRegistry registry;
        if (entry != null && (registry = entry.l) != null) {
            state = registry.c;
        } else {
            state = null;
        }

        if (state == Lifecycle.State.RESUMED) {
            navController.s();
        }
    }

    // Restores the saved back stack of every tab, then navigates to the route.
    public static final void restoreTabState(NavController navController, Route.SignIn route) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        Iterator tabs = NavTab.getEntries().iterator();
        // Tabs are handled one at a time. If a tab's destination cannot be found,
        // IllegalStateException is thrown, and later tabs and the final navigation do not run.
        while (tabs.hasNext()) {
            Route tabRoute = tabRoute((NavTab) tabs.next());
            Intrinsics.checkNotNullParameter(tabRoute, "route");
            String routeString = navController.g(tabRoute);
            // Every holder in navController.x has d set to true only for the duration of this
            // tab's restore calls, and back to false once they return.
            LinkedHashMap holders = navController.x;
            Iterator holderIt = ((Iterable) holders.values()).iterator();
            while (holderIt.hasNext()) {
                ((NavController.a_2) holderIt.next()).d = true;
            }
            int m = NavDestination.m;
            // The lookup key is the hash of the route string with a fixed prefix. A null route
            // string hashes the empty string instead.
            int hashCode = (routeString != null ? "android-app://androidx.navigation/".concat(routeString) : "").hashCode();
            LinkedHashMap backStackIds = navController.n;
            boolean restored;
            // A key already in navController.n is passed to navController.z. Otherwise the
            // destination is resolved here and restored through navController.d.
            if (backStackIds.containsKey(hashCode)) {
                restored = navController.z(hashCode, null, null);
            } else {
                Intrinsics.checkNotNullParameter(routeString, "route");
                NavDestination current = navController.c_4;
                NavDestination destination;
                // Resolution order: the current destination when its k equals the route, then the
                // current destination when its h accepts the route, then a search by p(route,
                // true) of the graph from navController.m(navController.g). A blank route or a
                // missing current destination gives null.
                if (current != null) {
                    if (!Intrinsics.areEqual(current.k, routeString)) {
                        NavDestination current2 = navController.c_4;
                        Intrinsics.checkNotNull(current2);
                        if (current2.h(routeString) == null) {
                            NavGraph graph = navController.m(navController.g);
                            if (StringsKt.isBlank(routeString)) {
                                destination = null;
                            } else {
                                destination = graph.p(routeString, true);
                            }
                        } else {
                            destination = navController.c_4;
                        }
                    } else {
                        destination = navController.c_4;
                    }
                } else {
                    destination = null;
                }
                if (destination == null) {
                    String message = "Restore State failed: route " + routeString + " cannot be found from the current destination " + navController.j();
                    throw new IllegalStateException(message.toString());
                }

                // The id stored under destination.j_2 is removed from every key that maps to it,
                // and its deque is taken out of navController.o. If no id is stored, only null
                // values match.
                String id = (String) backStackIds.get(destination.j_2);
                Iterable ids = (Iterable) backStackIds.values();
                Intrinsics.checkNotNullParameter(ids, "<this>");
                Iterator it2 = ids.iterator();
                while (it2.hasNext()) {
                    if (Intrinsics.areEqual((String) it2.next(), id)) {
                        it2.remove();
                    }
                }

                ArrayDeque states = (ArrayDeque) TypeIntrinsics.asMutableMap(navController.o).remove(id);

                NavDestination.DeepLinkMatch match = destination.h(routeString);
                Intrinsics.checkNotNull(match);

                NavBackStackEntryState backStackState;
                Bundle args;
                // Only the first saved state supplies arguments. A missing or empty deque gives
                // null args.
                if (states != null && (backStackState = (NavBackStackEntryState) states.firstOrNull()) != null) {
                    args = backStackState.g;
                } else {
                    args = null;
                }

                // If match.b(args) returns false, restored is false and navController.d is never
                // called.
                restored = !match.b(args) ? false : navController.d(navController.n(states), null, null);
            }

            Iterator holderIt2 = ((Iterable) holders.values()).iterator();
            while (holderIt2.hasNext()) {
                ((NavController.a_2) holderIt2.next()).d = false;
            }
            // navController.b() runs only when the restore succeeded and navController.v(route,
            // true, false) also returns true.
            if (restored && navController.v(routeString, true, false)) {
                navController.b();
            }
        }

        // The target route is opened once, after every tab has been processed, with
        // RestoreTabsOptions(1).
        navController.p(route, new RestoreTabsOptions(1));
    }

    /**
     * Maps by ordinal: 0 to HomeTab, 1 to SendTab, 2 to ActivityTab and 3 to AccountTab. Any other
     * ordinal throws NoWhenBranchMatchedException, which would also break currentTab and
     * restoreTabState as they iterate all entries.
     */
    public static final Route tabRoute(NavTab navTab) {
        Intrinsics.checkNotNullParameter(navTab, "<this>");
        int i = navTab.ordinal();
        Route activityTab;
        if (i == 0) {
            activityTab = Route.HomeTab.INSTANCE;
        } else if (i == 1) {
            activityTab = Route.SendTab.INSTANCE;
        } else if (i == 2) {
            activityTab = Route.ActivityTab.INSTANCE;
        } else if (i == 3) {
            activityTab = Route.AccountTab.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return activityTab;
    }

    /**
     * The builder is wrapped in NavOptionsAdapter with kind 0 before NavController.p receives it.
     */
    public static final void navigateWithOptions(NavController navController, Route route, Function1<? super NavOptionsBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        navController.p(route, new NavOptionsAdapter(0, builder));
    }

    /**
     * Equivalent to navigateWithOptions with DefaultNavOptions(2); CallbackAdapter and
     * ContactOriginRouter navigate through this method.
     */
    public static void navigateTo(NavController navController, Route route) {
        navigateWithOptions(navController, route, new DefaultNavOptions(2));
    }

    /**
     * Does nothing while the Send tab is current. Otherwise, access ordinal 0 navigates nowhere, 1
     * and 3 open SendTab, and 2 opens VerificationGraph, each with DefaultNavOptions(2). Any other
     * ordinal throws.
     */
    public static final void navigateToAccess(NavController navController, SendAccess access) {
        Route route;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(access, "access");
        if (currentTab(navController) == NavTab.SEND) {
            return;
        }
        int i = access.ordinal();
        if (i == 0) {
            route = null;
        } else if (i == 1) {
            route = Route.SendTab.INSTANCE;
        } else if (i == 2) {
            route = Route.VerificationGraph.INSTANCE;
        } else if (i == 3) {
            route = Route.SendTab.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }

        if (route != null) {
            navigateWithOptions(navController, route, new DefaultNavOptions(2));
        }
    }

    public static final void switchTab(NavController navController, NavTab navTab, SendAccess access) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(navTab, "tab");
        Intrinsics.checkNotNullParameter(access, "access");
        NavTab current = currentTab(navController);
        NavTab send = NavTab.SEND;
        // The Send checks come first, so reselecting Send with CHECKING gives IGNORE and with
        // VERIFY_FIRST gives VERIFY rather than TO_ROOT. Any other reselection is TO_ROOT. For
        // example, tapping Send from Home with any other access value gives SWITCH.
        TabMove move = navTab == send && access == SendAccess.CHECKING ? TabMove.IGNORE
                : navTab == send && access == SendAccess.VERIFY_FIRST ? TabMove.VERIFY
                : navTab == current ? TabMove.TO_ROOT : TabMove.SWITCH;
        // Dispatch is by ordinal: 0 returns, 1 opens VerificationGraph, 2 passes a screen route to
        // NavController.t with false, and 3 opens the tab route with NavigationLambda(2).
        int moveOrdinal = move.ordinal();
        if (moveOrdinal == 0) {
            return;
        }
        if (moveOrdinal == 1) {
            navigateWithOptions(navController, Route.VerificationGraph.INSTANCE, new DefaultNavOptions(2));
        } else if (moveOrdinal == 2) {
            // A reselected tab passes its screen route (Home, Amount, Activity or Profile) to
            // NavController.t, not its tab route.
            int tabOrdinal = navTab.ordinal();
            Route route;
            if (tabOrdinal == 0) {
                route = Route.Home.INSTANCE;
            } else if (tabOrdinal == 1) {
                route = Route.Amount.INSTANCE;
            } else if (tabOrdinal == 2) {
                route = Route.Activity2.INSTANCE;
            } else if (tabOrdinal == 3) {
                route = Route.Profile.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            NavController.t(navController, route, false);
        } else if (moveOrdinal == 3) {
            navController.p(tabRoute(navTab), new NavigationLambda(2));
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }
}
