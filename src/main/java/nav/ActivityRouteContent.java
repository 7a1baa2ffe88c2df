/*
 * Renders the help screen for a back-stack entry. It rebuilds a Route.Help from the entry's
 * argument bundle and hands two callbacks to HelpScreenWithViewModel. The first callback is a
 * NavigationCallback of kind 1. The second is a DetailActions of kind 0, which navigates to a
 * Route.Contact carrying the help route's transferId.
 */
package nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import contact.HelpScreenKt;

public final class ActivityRouteContent implements M5.r_2 {
    public final G2.O_2 nav;

    public ActivityRouteContent(G2.O_2 navHostController) {
        this.nav = navHostController;
    }

    @Override // M5.r_2
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        Y.p_2 animatedVisibilityScope = (Y.p_2) p1;
        G2.h_2 entry = (G2.h_2) p2;
        u0.j composer = (u0.j) p3;
        ((Number) p4).intValue();
        N5.m_2.f(animatedVisibilityScope, "$this$composable");
        N5.m_2.f(entry, "entry");
        Bundle bundle = entry.a();
        // A missing bundle is replaced by an empty one, so the decoding step below still receives
        // a Bundle.
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The destination's declared arguments are turned into a name-to-type map, which is what
        // D0.c_2.p takes alongside the bundle.
        Map map = kotlin.collections.MapsKt.toMap(((androidx.navigation.NavBackStackEntry) entry).getDestination().getArguments());
        LinkedHashMap linkedHashMap = new LinkedHashMap(A5.G_2.g(map.size()));
        for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
            // Keeps the key and replaces each value with its type.
            linkedHashMap.put(entry2.getKey(), ((androidx.navigation.NavArgument) entry2.getValue()).getType());
        }
        // Route.Help comes from D0.c_2.p, given the Help serializer, the bundle and the type map
        // built above.
        Route.Help help = (Route.Help) D0.c_2.p(Route.Help.Companion.serializer(), bundle, linkedHashMap);
        composer.K(1926833798);
        G2.O_2 navHostController = this.nav;
        boolean changed = composer.n(navHostController);
        Object rememberedValue = composer.i();
        u0.j.a_2.a composerEmpty = u0.j.a_2.a;
        // A new NavigationCallback is built only when the controller check reports a change or
        // composer.i returns the composerEmpty sentinel; otherwise the earlier instance is passed
        // again.
        if (changed || rememberedValue == composerEmpty) {
            rememberedValue = new NavigationCallback(navHostController, 1);
            composer.z(rememberedValue);
        }
        M5.a_2 function0 = (M5.a_2) rememberedValue;
        // The non-short-circuit | runs both checks, so a change in either the controller or help
        // yields a new DetailActions holding the current help route.
        boolean keysChanged = ComposeKeys.rememberKeyed(1926835043, navHostController, composer) | composer.J(help);
        Object rememberedValue2 = composer.i();
        if (keysChanged || rememberedValue2 == composerEmpty) {
            rememberedValue2 = new DetailActions(navHostController, 0, help);
            composer.z(rememberedValue2);
        }
        M5.a_2 function02 = (M5.a_2) rememberedValue2;
        composer.y();
        HelpScreenKt.HelpScreenWithViewModel(function0, function02, null, composer, 0);
        return z5.D_2.a;
    }
}
