/*
 * Renders the verification screen for a navigation entry and wires its three callbacks. After
 * resolving the entry's CaptureViewModel, it remembers a showVerdict reference bound to the
 * controller and a NavEventHandler that reads documentHeld from that model. It also remembers a
 * support-contact action built on the captured ContactOriginRouter. It then passes all three and
 * the model to VerificationScreen. Each callback is remembered under its own key, so a change in
 * one input rebuilds only the callbacks that depend on it.
 */
package nav;

import app.beltemex.capture.CaptureViewModel;
import app.beltemex.capture.VerificationScreensKt3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class VerdictScreenContent implements Function4 {
    public final G2.O_2 $navController;
    public final ContactOriginRouter $navigator;

    public VerdictScreenContent(G2.O_2 navHostController, ContactOriginRouter settingsStore) {
        this.$navController = navHostController;
        this.$navigator = settingsStore;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedFlags) {
        Y.p_2 scope = (Y.p_2) scopeArg;
        G2.h_2 entry = (G2.h_2) entryArg;
        u0.j composer = (u0.j) composerArg;
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "entry");
        G2.O_2 navHostController = this.$navController;
        CaptureViewModel entryViewModel = VerificationNavKt.obtainEntryViewModel(entry, navHostController, composer);
        composer.K(1550401217);
        G2.O_2 navHostController2 = this.$navController;
        boolean changed = composer.n(navHostController2);
        Object rememberedValue = composer.i();
        u0.j.a_2.a empty = u0.j.a_2.a;
        // The reference is described by arity 1, the controller as receiver, and showVerdict's
        // name and JVM signature; it is rebuilt only when the controller changes.
        if (changed || rememberedValue == empty) {
            VerdictFunction verdictFunction = new VerdictFunction(1, navHostController2, VerificationNavKt.class, "showVerdict", "showVerdict(Landroidx/navigation/NavController;Lapp/beltemex/wire/Verification;)V", 1);
            composer.z(verdictFunction);
            rememberedValue = verdictFunction;
        }
        kotlin.reflect.KFunction functionReference = (kotlin.reflect.KFunction) rememberedValue;
        composer.y();
        Function1 function1 = (Function1) functionReference;
        composer.K(1550402555);
        boolean changed2 = composer.n(navHostController) | composer.n(entryViewModel);
        Object rememberedValue2 = composer.i();
        // This one is keyed on both the controller and the view model, because variant 0 of
        // NavEventHandler reads the model's state and acts on the controller.
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavEventHandler(navHostController, 0, entryViewModel);
            composer.z(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composer.y();
        composer.K(1550405952);
        ContactOriginRouter settingsStore = this.$navigator;
        boolean changed3 = composer.J(settingsStore);
        Object rememberedValue3 = composer.i();
        if (changed3 || rememberedValue3 == empty) {
            // Variant 2 of VerificationRouteAction calls the router with
            // ContactOrigin.Verification and a null id.
            rememberedValue3 = new VerificationRouteAction(2, settingsStore);
            composer.z(rememberedValue3);
        }
        Function0 function02 = (Function0) rememberedValue3;
        composer.y();
        VerificationScreensKt3.VerificationScreen(function1, function0, function02, entryViewModel, (androidx.compose.runtime.Composer) composer, 4096);
        return Unit.INSTANCE;
    }
}
