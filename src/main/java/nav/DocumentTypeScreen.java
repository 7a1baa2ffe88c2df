/*
 * Renders the document capture destination. It rebuilds the Route.VerificationDocument from the
 * back stack entry's arguments and gets the entry's CaptureViewModel through
 * VerificationNavKt.obtainEntryViewModel. It then remembers two callbacks across recompositions:
 * NavigateToRouteAction, which moves on to Route.VerificationSelfie, and
 * ClearPendingDocumentAction, which drops the pending capture. Both are passed, with the route's
 * document type and the view model, to VerificationScreensKt2.DocumentCaptureScreen.
 */
package nav;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationScreensKt2;
import app.beltemex.ui.verification.DocumentType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentTypeScreen implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController $navController;

    public DocumentTypeScreen(NavHostController navHostController) {
        this.$navController = navHostController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Y.p_2 animatedScope = (Y.p_2) o;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
        Bundle bundleA = navBackStackEntry.getArguments();
        // An entry without arguments gets an empty Bundle, so the route is always built from a
        // non-null bundle.
        if (bundleA == null) {
            bundleA = new Bundle();
        }
        // The route is decoded with the argument types declared on the destination.
        Map arguments = MapsKt.toMap(navBackStackEntry.getDestination().getArguments());
        // The map is sized with MapsKt.mapCapacity for the argument count, so filling it needs no
        // rehash; each argument name maps to its NavArgument's type.
        LinkedHashMap typeMap = new LinkedHashMap<>(MapsKt.mapCapacity(arguments.size()));
        for (Map.Entry entry : (Set<Map.Entry>) arguments.entrySet()) {
            typeMap.put(entry.getKey(), ((NavArgument) entry.getValue()).getType());
        }
        Route.VerificationDocument verificationDocument = (Route.VerificationDocument) D0.c_2.p(Route.VerificationDocument.Companion.serializer(), bundleA, typeMap);
        NavHostController navHostController = this.$navController;
        CaptureViewModel captureViewModelObtainEntryViewModel = VerificationNavKt.obtainEntryViewModel(navBackStackEntry, navHostController, composer);
        DocumentType documentType = verificationDocument.documentType;
        // composer.K and composer.y are called in matching pairs around each run of remembered
        // values.
        composer.K(1550377813);
        boolean zChanged = composer.n(navHostController);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // The cached callback is rebuilt when the check on the controller returns true or nothing
        // is remembered yet; otherwise the object from the last composition is reused.
        if (zChanged || objRememberedValue == empty) {
            objRememberedValue = new NavigateToRouteAction(navHostController);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 function0 = (Function0) objRememberedValue;
        composer.y();
        composer.K(1550379746);
        // The single | makes both calls run every time, even when the first already returns true.
        boolean zChanged2 = composer.n(captureViewModelObtainEntryViewModel) | composer.n(navHostController);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ClearPendingDocumentAction(captureViewModelObtainEntryViewModel, navHostController);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 function02 = (Function0) objRememberedValue2;
        composer.y();
        VerificationScreensKt2.DocumentCaptureScreen(documentType, function0, function02, captureViewModelObtainEntryViewModel, composer, 4096);
        return Unit.INSTANCE;
    }
}
