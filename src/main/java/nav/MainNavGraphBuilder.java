/*
 * Builds the main navigation graph when a NavHost runs this builder on its NavGraphBuilder. Each
 * plain destination follows one pattern: wrap a screen lambda in a ComposableLambdaImpl, look up
 * the Compose navigator, and hand navigator, route class and lambda to H2.f_2, whose result
 * navHost.destination adds. Nested graphs for verification and the four tabs go through H2.t_2.a
 * instead. One NavHostController, one ContactOriginRouter, one TabSelectHandler and the signed-in
 * MutableState are shared across the graph builders and screens, and the send draft must be read
 * before the tab graphs are built.
 */
package nav;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import app.beltemex.wire.ContactOrigin;
import app.beltemex.draft.DraftRepository;
import viewmodel.SendViewModelBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import nav.Route.AddNumber;
import nav.Route.AppearanceSettings;
import nav.Route.Contact;
import nav.Route.CorrectRecipient;
import nav.Route.Help;
import nav.Route.Home;
import nav.Route.HomeTab;
import nav.Route.Language2;
import nav.Route.LanguageSettings;
import nav.Route.ManageRecipients;
import nav.Route.Numbers;
import nav.Route.RecipientDetail;
import nav.Route.SignIn;
import nav.Route.TransferDetail;
import nav.Route.VerificationGraph;
import nav.Route.VerificationHub;
import nav.Route.Welcome;

public final class MainNavGraphBuilder implements Function1<NavGraphBuilder, Unit> {
    /**
     * Read only for its draft while the graph is built; that draft reaches the send tab's graph
     * builder and nothing else.
     */
    public final SendViewModelBase $draftHolder;
    public final NavHostController $navController;
    /**
     * Reaches the SignIn destination only; the tab graphs get the privacy and terms callbacks but
     * not this one.
     */
    public final Function1<ContactOrigin, Unit> $onSupport;
    public final Function0<Unit> $onOpenPrivacy;
    public final Function0<Unit> $onOpenTerms;
    /**
     * Shared signed-in flag: the same MutableState goes to the verification graph, all four tab
     * graph builders and several screens, so a write from one is read by the others.
     */
    public final MutableState<Boolean> $signedInState$delegate;

    /**
     * Parameter order differs from field order: function0 is the privacy callback and function02
     * the terms callback.
     */
    public MainNavGraphBuilder(NavHostController navController, Function1<ContactOrigin, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, MutableState<Boolean> mutableState, SendViewModelBase sendViewModelBase) {
        this.$navController = navController;
        this.$onSupport = function1;
        this.$onOpenPrivacy = function0;
        this.$onOpenTerms = function02;
        this.$signedInState$delegate = mutableState;
        this.$draftHolder = sendViewModelBase;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(NavGraphBuilder navHost) {
        // A null receiver throws here, before the router or any destination is built.
        Intrinsics.checkNotNullParameter(navHost, "$this$NavHost");
        NavHostController navController = this.$navController;
        // One router per build, shared by the verification graph, three tab graph builders and
        // several destinations.
        ContactOriginRouter contactHandler = new ContactOriginRouter(navController);
        // These checks run before any destination is added, so a null controller or callback
        // throws with the graph still empty.
        Intrinsics.checkNotNullParameter(navController, "nav");
        Function1<ContactOrigin, Unit> function1 = this.$onSupport;
        Intrinsics.checkNotNullParameter(function1, "onSupport");
        Function0<Unit> function0 = this.$onOpenPrivacy;
        Intrinsics.checkNotNullParameter(function0, "onOpenPrivacy");
        Function0<Unit> function02 = this.$onOpenTerms;
        Intrinsics.checkNotNullParameter(function02, "onOpenTerms");

        // The integer is this lambda's Compose key and true marks it tracked; each destination
        // below uses a different key.
        ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(-1324103654, true, new SendAccessRoute(navController));
        // The provider is fetched once; every navigator lookup below asks it again for the
        // ComposeNavigator by name.
        NavigatorProvider provider = navHost.getProvider();
        ComposeNavigator navigator = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass = Reflection.getOrCreateKotlinClass(Language2.class);
        // Language2 is drawn by SendAccessRoute.
        navHost.destination(new H2.f_2(navigator, kclass, composableLambda));

        // Welcome is drawn by SettingsContentComposable, which renders SignInRoute with a
        // remembered HistoryOrDismissAction.
        ComposableLambdaImpl composableLambda2 = new ComposableLambdaImpl(-1618719997, true, new SettingsContentComposable(navController));
        ComposeNavigator navigator2 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass2 = Reflection.getOrCreateKotlinClass(Welcome.class);
        navHost.destination(new H2.f_2(navigator2, kclass2, composableLambda2));

        // Terms is passed before privacy here, the reverse of TabGraphBuilder's order; swapping
        // them would swap the two callbacks.
        ComposableLambdaImpl composableLambda3 = new ComposableLambdaImpl(-1474310302, true, new ContactScreenContent(navController, function1, function02, function0));
        ComposeNavigator navigator3 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass3 = Reflection.getOrCreateKotlinClass(SignIn.class);
        navHost.destination(new H2.f_2(navigator3, kclass3, composableLambda3));

        // LanguageSettings is drawn by ScreenComposable.
        ComposableLambdaImpl composableLambda4 = new ComposableLambdaImpl(-1329900607, true, new ScreenComposable(navController));
        ComposeNavigator navigator4 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass4 = Reflection.getOrCreateKotlinClass(LanguageSettings.class);
        navHost.destination(new H2.f_2(navigator4, kclass4, composableLambda4));

        // AppearanceSettings is drawn by ProfileScreenComposable; NavLambda kind 0 navigates here
        // from the profile screen.
        ComposableLambdaImpl composableLambda5 = new ComposableLambdaImpl(-1185490912, true, new ProfileScreenComposable(navController));
        ComposeNavigator navigator5 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass5 = Reflection.getOrCreateKotlinClass(AppearanceSettings.class);
        navHost.destination(new H2.f_2(navigator5, kclass5, composableLambda5));

        // Local copy so the same state object goes to every builder and screen below.
        MutableState<Boolean> $signedInState$delegate = this.$signedInState$delegate;
        VerificationHub verificationHub = VerificationHub.INSTANCE;
        NavGraphSetup navGraphSetup = new NavGraphSetup(contactHandler, navController, $signedInState$delegate);
        // The verification graph starts at VerificationHub and is registered before any tab graph;
        // its builder gets the shared router, controller and signed-in state.
        H2.t_2.a(navHost, verificationHub, Reflection.getOrCreateKotlinClass(VerificationGraph.class), navGraphSetup);

        // Nested graphs: start destination, graph route, builder
        DraftRepository sendDraft = this.$draftHolder.getDraft();
        // A null draft throws here, after the five screens and the verification graph are already
        // added but before any tab graph.
        Intrinsics.checkNotNullParameter(sendDraft, "draft");
        // Built once and passed to three of the four tab graph builders and to the Numbers and
        // ManageRecipients screens.
        TabSelectHandler viewModel = new TabSelectHandler(navController, $signedInState$delegate);
        // The home graph builder takes the signed-in state first and an extra int 0, unlike the
        // other builders.
        NavigationLambda2 homeGraph = new NavigationLambda2($signedInState$delegate, navController, contactHandler, viewModel, 0);
        // The send graph builder alone gets the draft, and it gets neither the router nor the
        // TabSelectHandler.
        RegisterScreensAction registerGraph = new RegisterScreensAction(navController, sendDraft, $signedInState$delegate);
        AmountEditGraph amountEditGraph = new AmountEditGraph(contactHandler, viewModel, navController, $signedInState$delegate);
        TabGraphBuilder tabGraph = new TabGraphBuilder(navController, contactHandler, function0, function02, viewModel, $signedInState$delegate);
        // Home is the start of the HomeTab graph.
        H2.t_2.a(navHost, Home.INSTANCE, Reflection.getOrCreateKotlinClass(HomeTab.class), homeGraph);
        // The tab bar navigates to the graph routes and a reselected tab to their starts.
        H2.t_2.a(navHost, Route.Amount.INSTANCE, Reflection.getOrCreateKotlinClass(Route.SendTab.class), registerGraph);
        // Activity2 starts the ActivityTab graph.
        H2.t_2.a(navHost, Route.Activity2.INSTANCE, Reflection.getOrCreateKotlinClass(Route.ActivityTab.class), amountEditGraph);
        // Profile starts the AccountTab graph, built by TabGraphBuilder with privacy before terms.
        H2.t_2.a(navHost, Route.Profile.INSTANCE, Reflection.getOrCreateKotlinClass(Route.AccountTab.class), tabGraph);

        // Numbers gets the router, TabSelectHandler, controller and signed-in state.
        ComposableLambdaImpl composableLambda6 = new ComposableLambdaImpl(55057748, true, new SendScreenContent(contactHandler, viewModel, navController, $signedInState$delegate));
        ComposeNavigator navigator6 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass6 = Reflection.getOrCreateKotlinClass(Numbers.class);
        navHost.destination(new H2.f_2(navigator6, kclass6, composableLambda6));

        // ManageRecipients takes the same four values as Numbers; NavigateHomeCallback from the
        // profile screen leads here.
        ComposableLambdaImpl composableLambda7 = new ComposableLambdaImpl(1834683773, true, new SendScreenComposable(contactHandler, viewModel, navController, $signedInState$delegate));
        ComposeNavigator navigator7 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass7 = Reflection.getOrCreateKotlinClass(ManageRecipients.class);
        navHost.destination(new H2.f_2(navigator7, kclass7, composableLambda7));

        // RecipientDetail needs only the controller and signed-in state.
        ComposableLambdaImpl composableLambda8 = new ComposableLambdaImpl(-1380741476, true, new ComposableScreenBuilder(navController, $signedInState$delegate));
        ComposeNavigator navigator8 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass8 = Reflection.getOrCreateKotlinClass(RecipientDetail.class);
        navHost.destination(new H2.f_2(navigator8, kclass8, composableLambda8));

        // AddNumber is drawn by SendTabRoute.
        ComposableLambdaImpl composableLambda9 = new ComposableLambdaImpl(-301199429, true, new SendTabRoute(navController));
        ComposeNavigator navigator9 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass9 = Reflection.getOrCreateKotlinClass(AddNumber.class);
        navHost.destination(new H2.f_2(navigator9, kclass9, composableLambda9));

        // TransferDetail, which OpenTransferWhenSignedInCoroutine navigates to, gets the router,
        // controller and signed-in state.
        ComposableLambdaImpl composableLambda10 = new ComposableLambdaImpl(-146695494, true, new TransferDetailContent(contactHandler, navController, $signedInState$delegate));
        ComposeNavigator navigator10 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass10 = Reflection.getOrCreateKotlinClass(TransferDetail.class);
        navHost.destination(new H2.f_2(navigator10, kclass10, composableLambda10));

        // VerificationRouteScreen takes the controller before the router, the reverse of the other
        // constructors here.
        ComposableLambdaImpl composableLambda11 = new ComposableLambdaImpl(-1669394525, true, new VerificationRouteScreen(navController, contactHandler));
        ComposeNavigator navigator11 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass11 = Reflection.getOrCreateKotlinClass(CorrectRecipient.class);
        navHost.destination(new H2.f_2(navigator11, kclass11, composableLambda11));

        // Help is drawn by ActivityRouteContent.
        ComposableLambdaImpl composableLambda12 = new ComposableLambdaImpl(-204307983, true, new ActivityRouteContent(navController));
        ComposeNavigator navigator12 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass12 = Reflection.getOrCreateKotlinClass(Help.class);
        navHost.destination(new H2.f_2(navigator12, kclass12, composableLambda12));

        // Contact is drawn by DefaultRouteContent.
        ComposableLambdaImpl composableLambda13 = new ComposableLambdaImpl(101893466, true, new DefaultRouteContent(navController));
        ComposeNavigator navigator13 = (ComposeNavigator) provider.getNavigator(NavigatorProvider.Companion.getNameForNavigator$navigation_common_release(ComposeNavigator.class));
        KClass kclass13 = Reflection.getOrCreateKotlinClass(Contact.class);
        navHost.destination(new H2.f_2(navigator13, kclass13, composableLambda13));
        // By here the graph holds thirteen direct destinations and five nested graphs.
        return Unit.INSTANCE;
    }
}
