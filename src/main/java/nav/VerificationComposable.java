/*
 * Renders the verification result destination. It gets the entry's CaptureViewModel with
 * VerificationNavKt.obtainEntryViewModel and then remembers four callbacks so that recomposition
 * reuses them. They are a move to Route.VerificationChecking, a NavHelpersKt.refreshIfResumed
 * call, a verdict display for the view model's current status, and
 * VerificationNavKt.backToDocument. VerificationResultScreen receives them in that order, followed
 * by the view model.
 */
package nav;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

public final class VerificationComposable implements Function4<Object, Object, Object, Object, Object> {
    public final NavHostController $navController;

    public VerificationComposable(NavHostController navHostController) {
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
        NavHostController navHostController = this.$navController;
        CaptureViewModel captureViewModelObtainEntryViewModel = VerificationNavKt.obtainEntryViewModel(navBackStackEntry, navHostController, composer);
        composer.K(1550394340);
        // navHostController2 reads the same field as navHostController, so both refer to one
        // controller.
        NavHostController navHostController2 = this.$navController;
        boolean zChanged = composer.n(navHostController2);
        Object objRememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (zChanged || objRememberedValue == empty) {
            // Kind 0 selects the backToDocument branch of BackToDocumentFunction; the class, the
            // name and the signature strings go to its N5.j constructor.
            BackToDocumentFunction backToDocumentFunction = new BackToDocumentFunction(0, navHostController2, VerificationNavKt.class, "backToDocument", "backToDocument(Landroidx/navigation/NavController;)V",
                    1, 0);
            composer.updateRememberedValue(backToDocumentFunction);
            objRememberedValue = backToDocumentFunction;
        }
        KFunction kFunction = (KFunction) objRememberedValue;
        // Each rememberKeyed call uses its own fixed integer and the same controller; a true
        // result or an empty slot rebuilds the cached object.
        boolean zRememberKeyed = ComposeKeys.rememberKeyed(1550388343, navHostController, composer);
        Object objRememberedValue2 = composer.rememberedValue();
        if (zRememberKeyed || objRememberedValue2 == empty) {
            objRememberedValue2 = new NavigateOrShowAction(navHostController, 0);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 function0 = (Function0) objRememberedValue2;
        boolean zRememberKeyed2 = ComposeKeys.rememberKeyed(1550390271, navHostController, composer);
        Object objRememberedValue3 = composer.rememberedValue();
        if (zRememberKeyed2 || objRememberedValue3 == empty) {
            objRememberedValue3 = new PopBackAction(navHostController, 0);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 function02 = (Function0) objRememberedValue3;
        // Both checks run on every pass because | does not short-circuit, so the handler is
        // rebuilt when either check returns true.
        boolean zChanged2 = ComposeKeys.rememberKeyed(1550391776, navHostController, composer) | composer.n(captureViewModelObtainEntryViewModel);
        Object objRememberedValue4 = composer.rememberedValue();
        if (zChanged2 || objRememberedValue4 == empty) {
            objRememberedValue4 = new VerificationActionHandler(navHostController, 0, captureViewModelObtainEntryViewModel);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function0 function03 = (Function0) objRememberedValue4;
        composer.y();
        // The remembered backToDocument object comes last among the callbacks and is cast to
        // Function0.
        VerificationResultScreenKt.VerificationResultScreen(function0, function02, function03, (Function0) kFunction, captureViewModelObtainEntryViewModel, composer, 32768);
        return Unit.INSTANCE;
    }
}
