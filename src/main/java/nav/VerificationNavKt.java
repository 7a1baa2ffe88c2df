/*
 * Holds the navigation steps that the verification screens call. backToDocument returns to the
 * document-capture destination and throws when the graph lacks it. showVerdict maps a verification
 * status to the outcome or hub route. obtainEntryViewModel finds the verification graph's entry on
 * the back stack and builds the CaptureViewModel from it, using that entry's factory and extras.
 */
package nav;

import app.beltemex.wire.Verification;

import app.beltemex.capture.CaptureViewModel;

import java.util.ListIterator;

import kotlin.jvm.internal.Intrinsics;

public final class VerificationNavKt {
    public static final void backToDocument(G2.k_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        int routeId = I2.j.b(Route.VerificationDocument.Companion.serializer());
        // G2.k_2.f is given the graph from k(), the route id and true; a null result throws, with
        // a message naming the route's serial name and the graph.
        if (G2.k_2.f(navController.k(), routeId, true, null) == null) {
            String message = "Destination with route " + Route.VerificationDocument.Companion.serializer().getDescriptor().getSerialName()
                    + " cannot be found in navigation graph " + navController.k();
            throw new IllegalArgumentException(message.toString());
        }
        if (navController.u(routeId, false, false)) {
            navController.b();
        }
    }

    public static final void showVerdict(G2.k_2 navController, Verification verification) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        Intrinsics.checkNotNullParameter(verification, "status");
        // Only Verification.Verified goes to VerificationOutcome, and every other status goes to
        // VerificationHub; both use NavOptionsAction(0) for their options.
        NavHelpersKt.navigateWithOptions(navController, verification == Verification.Verified ? Route.VerificationOutcome.INSTANCE : Route.VerificationHub.INSTANCE, (kotlin.jvm.functions.Function1) new NavOptionsAction(0));
    }

    // Resolves the view model scoped to the verification graph's back stack entry.
    public static final CaptureViewModel obtainEntryViewModel(G2.h_2 navBackStackEntry, G2.O_2 navHostController, u0.j composer) {
        Intrinsics.checkNotNullParameter(navBackStackEntry, "<this>");
        Intrinsics.checkNotNullParameter(navHostController, "nav");
        composer.K(-178443885);
        composer.K(1680579095);
        boolean changedInstance = composer.J(navBackStackEntry);
        Object rememberedValue = composer.i();
        Object obj = u0.j.a_2.a;
        // The back stack search runs only when the entry instance changes or nothing has been
        // remembered yet; later recompositions reuse the graph entry already found.
        if (changedInstance || rememberedValue == obj) {
            Route.VerificationGraph graphRoute = Route.VerificationGraph.INSTANCE;
            Intrinsics.checkNotNullParameter(graphRoute, "route");
            String route = navHostController.g(graphRoute);
            Intrinsics.checkNotNullParameter(route, "route");
            java.util.List<G2.h_2> backStack = (java.util.List) navHostController.g;
            // The iterator starts past the last element and walks backwards, so when the route
            // matches more than once, the match nearest the end of the list wins.
            ListIterator<G2.h_2> listIterator = backStack.listIterator(backStack.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    obj = null;
                    break;
                }
                Object previous = listIterator.previous();
                G2.h_2 candidate = (G2.h_2) previous;
                if (candidate.f.e(route, candidate.a())) {
                    obj = previous;
                    break;
                }
            }
            rememberedValue = (G2.h_2) obj;
            // No match throws with the route and the current destination in the message, so
            // callers need the verification graph on the back stack.
            if (rememberedValue == null) {
                throw new IllegalArgumentException(new StringBuilder("No destination with route ").append(route).append(" is on the NavController's back stack. The current destination is ").append(navHostController.j()).toString());
            }
            composer.z(rememberedValue);
        }
        G2.h_2 graphEntry = (G2.h_2) rememberedValue;
        composer.y();
        // The two g calls are closed by the two G calls below, and the two K calls above are
        // closed by the y calls; keep each pair nested when editing.
        composer.g(1890788296);
        s5.c_2 factory = y2.a_2.a(graphEntry, composer);
        composer.g(1729797275);
        // Extras fall back to B2.a_2.a_3.b only when graphEntry is null.
        B2.a_2 extras = graphEntry != null ? graphEntry.d() : B2.a_2.a_3.b;
        androidx.lifecycle.ViewModel viewModel = C2.b_2.b(CaptureViewModel.class, graphEntry, factory, extras, composer);
        composer.G();
        composer.G();
        CaptureViewModel captureViewModel = (CaptureViewModel) viewModel;
        composer.y();
        return captureViewModel;
    }
}
