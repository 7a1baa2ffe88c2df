/*
 * Adds six destinations to a NavGraphBuilder, one per Route class, in this order: VerificationHub,
 * VerificationDocumentType, VerificationDocument, VerificationSelfie, VerificationChecking,
 * VerificationOutcome. Each step builds a screen object from the captured controller, view model
 * or access state. It wraps that object in a ComposableLambdaImpl with its own constant key and
 * looks up the ComposeNavigator from the builder's provider. It then passes navigator, route class
 * and content as an H2.f_2 to builder.d. The fields are final and invoke stores nothing, so each
 * call repeats all six steps on the builder it receives.
 */
package nav;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import G2.NavGraphBuilder;
import G2.NavigatorProvider;
import H2.ComposeNavigator;
import M5.Function1;
import N5.Intrinsics;
import N5.Reflection;
import u0.MutableState;
import z5.Unit;

/**
 * Registers the verification routes of the navigation graph.
 */
public final class NavGraphSetup implements Function1 {
    public final G2.O_2 $navController;
    public final ContactOriginRouter $viewModel;
    public final MutableState $accessState;

    /**
     * The parameter order is view model, controller, state, which differs from the field order, so
     * call sites must follow the parameter list.
     */
    public NavGraphSetup(ContactOriginRouter viewModel, G2.O_2 navController, MutableState accessState) {
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$accessState = accessState;
    }

    @Override
    public final Object invoke(Object o) {
        // If the argument is not a NavGraphBuilder, this cast throws ClassCastException before any
        // destination is added.
        NavGraphBuilder builder = (NavGraphBuilder) o;
        Intrinsics.f(builder, "$this$navigation");
        ContactOriginRouter viewModel = this.$viewModel;
        G2.O_2 navController = this.$navController;
        TabsComposable tabs = new TabsComposable(navController, viewModel);
        // The hub and checking screens capture both the controller and the view model, and the
        // outcome screen captures the controller and the access state. The document type, document
        // and selfie screens get only the controller.
        ComposableLambdaImpl hubContent = new ComposableLambdaImpl(-934398524, true, tabs);
        // One provider is read from the builder and reused for all six ComposeNavigator lookups.
        NavigatorProvider provider = builder.g;
        provider.getClass();
        ComposeNavigator hubNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 hubRoute = Reflection.a(Route.VerificationHub.class);
        builder.d(new H2.f_2(hubNavigator, hubRoute, hubContent));
        VerificationDocumentTypeContent documentTypeScreen = new VerificationDocumentTypeContent(navController);
        ComposableLambdaImpl documentTypeContent = new ComposableLambdaImpl(-1187958149, true, documentTypeScreen);
        ComposeNavigator documentTypeNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 documentTypeRoute = Reflection.a(Route.VerificationDocumentType.class);
        builder.d(new H2.f_2(documentTypeNavigator, documentTypeRoute, documentTypeContent));
        // The document and selfie screens need the controller as a NavHostController. Any other
        // G2.O_2 throws ClassCastException here, after the hub and document type destinations have
        // already gone to builder.d.
        DocumentTypeScreen documentScreen = new DocumentTypeScreen((androidx.navigation.NavHostController) navController);
        ComposableLambdaImpl documentContent = new ComposableLambdaImpl(955526012, true, documentScreen);
        ComposeNavigator documentNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 documentRoute = Reflection.a(Route.VerificationDocument.class);
        builder.d(new H2.f_2(documentNavigator, documentRoute, documentContent));
        VerificationComposable selfieScreen = new VerificationComposable((androidx.navigation.NavHostController) navController);
        ComposableLambdaImpl selfieContent = new ComposableLambdaImpl(-1195957123, true, selfieScreen);
        ComposeNavigator selfieNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 selfieRoute = Reflection.a(Route.VerificationSelfie.class);
        builder.d(new H2.f_2(selfieNavigator, selfieRoute, selfieContent));
        VerdictScreenContent checkingScreen = new VerdictScreenContent(navController, viewModel);
        ComposableLambdaImpl checkingContent = new ComposableLambdaImpl(947527038, true, checkingScreen);
        ComposeNavigator checkingNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 checkingRoute = Reflection.a(Route.VerificationChecking.class);
        builder.d(new H2.f_2(checkingNavigator, checkingRoute, checkingContent));
        MutableState accessState = this.$accessState;
        PaymentsScreenContent outcomeScreen = new PaymentsScreenContent(navController, accessState);
        ComposableLambdaImpl outcomeContent = new ComposableLambdaImpl(-1203956097, true, outcomeScreen);
        ComposeNavigator outcomeNavigator = (ComposeNavigator) provider.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
        N5.e_2 outcomeRoute = Reflection.a(Route.VerificationOutcome.class);
        builder.d(new H2.f_2(outcomeNavigator, outcomeRoute, outcomeContent));
        return Unit.INSTANCE;
    }
}
