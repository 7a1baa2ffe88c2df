/*
 * Composes the app root from three state holders. isLoading chooses the update banner, and
 * tabState chooses between a loading indicator and a NavHost whose start route also follows
 * tabState. The four transition functions are built from viewState alone. The graph builder
 * captures the controller, the origin, retry and done callbacks, sendAccessState and contactFlow.
 * Each is reused from the composer until one of its inputs reports a change, and a tabState value
 * outside the four start states checked here throws NoWhenBranchMatchedException.
 */
package nav;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import app.beltemex.wire.ContactOrigin;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compat.UpdateBannerKt;
import app.ui.compat.LoadingStateKt;
import viewmodel.SendViewModelBase;

/**
 * Root content. While isLoading is true it shows UpdateBanner. Otherwise, Deciding shows an
 * loading state and the other start states host the navigation graph.
 */
public final class MainScreenContent implements Function2 {
    /**
     * Handed to UpdateBanner while isLoading holds true.
     */
    public final Function0<Unit> onBlockedAction;
    public final NavHostController navController;
    /**
     * The only input to the four transition functions, so a change in it rebuilds all four.
     */
    public final NavTiming viewState;
    public final Function1<ContactOrigin, Unit> onOriginSelected;
    public final Function0<Unit> onRetry;
    public final Function0<Unit> onDone;
    /**
     * It is cast to MutableState when handed to MainNavGraphBuilder, so it must also be a
     * MutableState.
     */
    public final u0.o0_2 sendAccessState;
    public final SendViewModelBase contactFlow;
    /**
     * It must hold a non-null Boolean, because invoke unboxes it directly.
     */
    public final u0.o0_2 isLoading;
    /**
     * Holds a StartState and is read twice per composition: once to pick the branch and once to
     * pick the start route.
     */
    public final u0.o0_2 tabState;

    /**
     * All ten arguments are stored as given, in field order, with no null checks.
     */
    public MainScreenContent(Function0 onBlockedAction, NavHostController navController, NavTiming viewState, Function1 onOriginSelected, Function0 onRetry, Function0 onDone, u0.o0_2 sendAccessState, SendViewModelBase contactFlow, u0.o0_2 isLoading,
            u0.o0_2 tabState) {
        this.onBlockedAction = onBlockedAction;
        this.navController = navController;
        this.viewState = viewState;
        this.onOriginSelected = onOriginSelected;
        this.onRetry = onRetry;
        this.onDone = onDone;
        this.sendAccessState = sendAccessState;
        this.contactFlow = contactFlow;
        this.isLoading = isLoading;
        this.tabState = tabState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits of the flags are tested. With flags 2 (2 & 3 == 2) and
        // composer.C() true, nothing is composed and only composer.e() runs. Flags 0, 1 or 3
        // always compose the body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            composer.K(-2079036389);
            // Unboxing a null value here would throw NullPointerException. Each branch calls
            // composer.y() once: in the loading case after the banner, and otherwise before the
            // start-state checks.
            if ((Boolean) this.isLoading.getValue()) {
                UpdateBannerKt.UpdateBanner(this.onBlockedAction, null, composer, 0);
                composer.y();
            } else {
                composer.y();
                u0.r1_2 tabState = this.tabState;
                StartState value = (StartState) tabState.getValue();
                StartState.Deciding initializing = StartState.Deciding.INSTANCE;
                // Deciding is compared by equality with its singleton, so only that object takes
                // the loading-indicator branch.
                if (Intrinsics.areEqual(value, initializing)) {
                    composer.K(-2079031484);
                    FillElement fillElement = SizeKt.c;
                    d1.E_2 measurePolicy = e0.f_2.e(G0.b_2.a_2.a, false);
                    int compoundKey = composer.D();
                    u0.z0_2 localMap = composer.r();
                    G0.h_2 modifier = G0.g_2.c(fillElement, composer);
                    f1.g_2.b_5.getClass();
                    f1.D_2.a nodeFactory = f1.g_2.a_2.b_5;
                    // When composer.I() returns null, s4.a_2.a() runs and the throw null that
                    // follows ends invoke with a NullPointerException.
                    if (composer.I() == null) {
                        s4.a_2.a();
                        throw null;
                    }
                    composer.B();
                    // composer.q() chooses between composer.h(nodeFactory) and composer.t(). The
                    // same check later also forces the compound-key update.
                    if (composer.q()) {
                        composer.h(nodeFactory);
                    } else {
                        composer.t();
                    }
                    E0.k_2.h(f1.g_2.a_2.f, measurePolicy, composer);
                    E0.k_2.h(f1.g_2.a_2.e_4, localMap, composer);
                    f1.g_2.a_2.a setCompositeKey = f1.g_2.a_2.g;
                    // The key update runs when composer.q() is true or the stored value differs
                    // from compoundKey. For example, a stored 5 against a key of 7 triggers it.
                    if (composer.q() || !Intrinsics.areEqual(composer.i(), compoundKey)) {
                        N5.l_2.c(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    E0.k_2.h(f1.g_2.a_2.d_4, modifier, composer);
                    LoadingStateKt.LoadingState(0, null, D4.n_2.g(2131755054, composer), composer);
                    composer.H();
                    composer.y();
                } else {
                    StartState.FirstRun pending = StartState.FirstRun.INSTANCE;
                    // Any value other than FirstRun, SignedOut or Home throws here after
                    // composer.y(). A new StartState therefore needs a branch both here and in the
                    // start-route choice below.
                    if (!Intrinsics.areEqual(value, pending) && !Intrinsics.areEqual(value, StartState.SignedOut.INSTANCE) && !Intrinsics.areEqual(value, StartState.Home.INSTANCE)) {
                        composer.K(-2079031811);
                        composer.y();
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.K(-2079025028);
                    // tabState is read a second time here. FirstRun starts at the onboarding route
                    // Language2, SignedOut at SignIn, and Home at HomeTab.
                    StartState current = (StartState) tabState.getValue();
                    // If tabState changes between the two reads, the route follows the second
                    // read. A value the second chain does not accept also throws
                    // NoWhenBranchMatchedException.
                    Route startRoute;
                    if (Intrinsics.areEqual(current, pending)) {
                        startRoute = Route.Language2.INSTANCE;
                    } else if (Intrinsics.areEqual(current, StartState.SignedOut.INSTANCE)) {
                        startRoute = Route.SignIn.INSTANCE;
                    } else {
                        if (!Intrinsics.areEqual(current, StartState.Home.INSTANCE) && !Intrinsics.areEqual(current, initializing)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        startRoute = Route.HomeTab.INSTANCE;
                    }
                    // Enter, exit, pop-enter and pop-exit functions are cached separately. Each is
                    // rebuilt when composer.J(viewState) returns true or nothing is stored yet.
                    composer.K(-2079016394);
                    NavTiming handler = this.viewState;
                    boolean enterChanged = composer.J(handler);
                    Object enterValue = composer.i();
                    // empty is fetched once and shared by the five reuse checks that follow.
                    Object empty = Composer.Companion.getEmpty();
                    if (enterChanged || enterValue == empty) {
                        enterValue = new NavHostBuilder(handler);
                        composer.z(enterValue);
                    }
                    Function1 enterTransition = (Function1) enterValue;
                    composer.y();
                    composer.K(-2079014315);
                    boolean exitChanged = composer.J(handler);
                    Object exitValue = composer.i();
                    if (exitChanged || exitValue == empty) {
                        exitValue = new StateUpdateHandler(0, handler);
                        composer.z(exitValue);
                    }
                    Function1 exitTransition = (Function1) exitValue;
                    composer.y();
                    composer.K(-2079012139);
                    boolean popEnterChanged = composer.J(handler);
                    Object popEnterValue = composer.i();
                    if (popEnterChanged || popEnterValue == empty) {
                        popEnterValue = new SignedInNavHostBuilder(handler);
                        composer.z(popEnterValue);
                    }
                    Function1 popEnterTransition = (Function1) popEnterValue;
                    composer.y();
                    composer.K(-2079009996);
                    boolean popExitChanged = composer.J(handler);
                    Object popExitValue = composer.i();
                    if (popExitChanged || popExitValue == empty) {
                        popExitValue = new SemanticsClearHandler(0, handler);
                        composer.z(popExitValue);
                    }
                    Function1 popExitTransition = (Function1) popExitValue;
                    composer.y();
                    composer.K(-2079008164);
                    // The bitwise | evaluates every check, so all six inputs are tested on every
                    // composition even after one reports a change. composer.n is used for
                    // navController and contactFlow, and composer.J for the rest.
                    boolean callbacksChanged = composer.n(this.navController) | composer.J(this.onOriginSelected) | composer.J(this.onRetry) | composer.J(this.onDone);
                    u0.o0_2 order = this.sendAccessState;
                    boolean builderChanged = callbacksChanged | composer.J(order) | composer.n(this.contactFlow);
                    Object builderValue = composer.i();
                    if (builderChanged || builderValue == empty) {
                        Function0<Unit> onRetry = this.onRetry;
                        Function0<Unit> onDone = this.onDone;
                        NavHostController navController = this.navController;
                        Function1<ContactOrigin, Unit> onOriginSelected = this.onOriginSelected;
                        SendViewModelBase contactFlow = this.contactFlow;
                        // If sendAccessState is not a MutableState, this cast throws
                        // ClassCastException whenever the builder is built or rebuilt.
                        MainNavGraphBuilder contactOriginFlowHandler = new MainNavGraphBuilder(navController, onOriginSelected, onRetry, onDone, (androidx.compose.runtime.MutableState) order, contactFlow);
                        composer.z(contactOriginFlowHandler);
                        builderValue = contactOriginFlowHandler;
                    }
                    Function1 builder = (Function1) builderValue;
                    composer.y();
                    // startRoute follows tabState, so moving between FirstRun, SignedOut and Home
                    // gives NavHost a different start destination.
                    NavHostKt.a(this.navController, startRoute, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, 0);
                    composer.y();
                }
            }
        }
        // Every path that does not throw returns Unit, including the skipped one.
        return Unit.INSTANCE;
    }
}
