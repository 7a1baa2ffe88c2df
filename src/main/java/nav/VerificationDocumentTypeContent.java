/*
 * Renders the document type picker for a verification back stack entry. It gets the capture view
 * model for that entry through VerificationNavKt and wires the picker so that a chosen
 * DocumentType navigates to Route.VerificationDocument, while back calls refreshIfResumed on the
 * same controller.
 */
package nav;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.DocumentTypePicker;
import app.beltemex.ui.verification.DocumentType;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the VerificationDocumentType destination: the document type picker on the
 * verification graph's view model; a chosen type opens its capture route.
 */
public final class VerificationDocumentTypeContent implements Function4 {
    public final G2.O_2 navController;

    public VerificationDocumentTypeContent(G2.O_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object container, Object backstack, Object composer, Object stateProperty) {
        // Only the non-null check uses the first argument; the fourth is unused.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) container, "$this$composable");
        NavBackStackEntry entry = (NavBackStackEntry) backstack;
        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both lambdas below capture this local, so they act on the controller this content was
        // built with.
        G2.O_2 nav = this.navController;
        CaptureViewModel capture = VerificationNavKt.obtainEntryViewModel(entry, nav, (u0.j) composer);
        M5.l_2 onChosen = type -> { NavHelpersKt.navigateTo(nav, new Route.VerificationDocument((DocumentType) type)); return Unit.INSTANCE; };
        M5.a_2 onBack = () -> { NavHelpersKt.refreshIfResumed(nav); return Unit.INSTANCE; };
        DocumentTypePicker.showRoute(onChosen, onBack, capture, (u0.j) composer, 0);
        return Unit.INSTANCE;
    }
}
