/*
 * Builds the review screen for one destination; DestinationContent creates one of these on every
 * invoke. invoke remembers nine callbacks tied to the stored nav controller, one of which also
 * depends on the access state. Each callback follows the same steps: a change check, a read of its
 * slot with composer.i, a rebuild and store when the check is true or the slot is empty, then a
 * cast. The nine results are wrapped as M5 callbacks and passed in a fixed order to
 * ReviewScreenKt.ReviewScreen.
 */
package nav;

import home.LaunchAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.beltemex.review.ReviewScreenKt;


public final class WalletScreenContent implements Function2 {
    public final G2.O_2 navController;
    public final u0.o0_2 accessState;

    public WalletScreenContent(G2.O_2 navController, u0.o0_2 accessState) {
        this.navController = navController;
        this.accessState = accessState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        u0.j composer = (u0.j) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.e();
        } else {
            // This group, closed by composer.y, holds all nine slots. The first check calls
            // composer.n directly, and the other eight go through ComposeKeys.rememberKeyed, each
            // with its own key.
            composer.K(1681602009);
            G2.O_2 navHostController = this.navController;
            boolean changed = composer.n(navHostController);
            Object remembered = composer.i();
            u0.j.a_2.a empty = u0.j.a_2.a;
            // On the first pass every slot holds the empty marker u0.j.a_2.a, so all callbacks are
            // built. On later passes a callback is rebuilt only when its change check is true.
            if (changed || remembered == empty) {
                remembered = new LaunchAction(1, navHostController);
                composer.z(remembered);
            }
            Function0 launchAction = (Function0) remembered;
            // rememberKeyed is given the key 1681603598 and the controller; the other slots follow
            // the same pattern with their own keys.
            boolean changed2 = ComposeKeys.rememberKeyed(1681603598, navHostController, composer);
            Object remembered2 = composer.i();
            if (changed2 || remembered2 == empty) {
                remembered2 = new VerificationRouteAction(0, navHostController);
                composer.z(remembered2);
            }
            Function0 verificationRouteAction = (Function0) remembered2;
            boolean changed3 = ComposeKeys.rememberKeyed(1681608433, navHostController, composer);
            Object remembered3 = composer.i();
            if (changed3 || remembered3 == empty) {
                remembered3 = new VerificationRouteSource(0, navHostController);
                composer.z(remembered3);
            }
            Function0 verificationRouteSource = (Function0) remembered3;
            boolean changed4 = ComposeKeys.rememberKeyed(1681610762, navHostController, composer);
            Object remembered4 = composer.i();
            if (changed4 || remembered4 == empty) {
                remembered4 = new VerificationListAction(0, navHostController);
                composer.z(remembered4);
            }
            Function0 verificationListAction = (Function0) remembered4;
            boolean changed5 = ComposeKeys.rememberKeyed(1681612774, navHostController, composer);
            Object remembered5 = composer.i();
            if (changed5 || remembered5 == empty) {
                remembered5 = new VerificationEventHandler(0, navHostController);
                composer.z(remembered5);
            }
            Function1 verificationEventHandler = (Function1) remembered5;
            boolean changed6 = ComposeKeys.rememberKeyed(1681614773, navHostController, composer);
            Object remembered6 = composer.i();
            if (changed6 || remembered6 == empty) {
                remembered6 = new IdSemanticsAction(0, navHostController);
                composer.z(remembered6);
            }
            Function1 idSemanticsAction = (Function1) remembered6;
            boolean changed7 = ComposeKeys.rememberKeyed(1681617264, navHostController, composer);
            u0.o0_2 mutableState = this.accessState;
            // PaymentsTabAction also captures the access state, so a change reported by composer.J
            // on mutableState rebuilds it even when the controller is the same. The
            // non-short-circuit | makes composer.J run every pass.
            boolean changed8 = changed7 | composer.J(mutableState);
            Object remembered7 = composer.i();
            if (changed8 || remembered7 == empty) {
                remembered7 = new PaymentsTabAction(navHostController, mutableState);
                composer.z(remembered7);
            }
            Function0 paymentsTabAction = (Function0) remembered7;
            boolean changed9 = ComposeKeys.rememberKeyed(1681619374, navHostController, composer);
            Object remembered8 = composer.i();
            if (changed9 || remembered8 == empty) {
                remembered8 = new NavigateToVerificationAction(navHostController);
                composer.z(remembered8);
            }
            Function0 navigateToVerificationAction = (Function0) remembered8;
            boolean changed10 = ComposeKeys.rememberKeyed(1681605908, navHostController, composer);
            Object remembered9 = composer.i();
            if (changed10 || remembered9 == empty) {
                // With kind 0, CallbackHandler turns each string it receives into navigation to a
                // Route.Contact.
                remembered9 = new CallbackHandler(0, navHostController);
                composer.z(remembered9);
            }
            Function1 callbackHandler = (Function1) remembered9;
            // The group closes here, so the ReviewScreen call below is emitted outside it.
            composer.y();
            // Every cast above assumes its slot holds the type stored there. A slot mismatch fails
            // with ClassCastException before this call.
            // The screen takes the M5 names; these actions are Kotlin's.
            ReviewScreenKt.ReviewScreen(m5(launchAction), m5(verificationRouteAction), m5(verificationRouteSource), m5(verificationListAction), m5(verificationEventHandler), m5(idSemanticsAction), m5(paymentsTabAction), m5(navigateToVerificationAction), m5(callbackHandler), null, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** The same callback under the M5 name the review screen takes. */
    private static M5.Function0 m5(Function0 callback) {
        // Each call creates a new adapter, so ReviewScreen gets fresh wrapper objects on every
        // invoke even when the remembered callback inside is reused.
        return new M5.Function0() {
            @Override
            public Object invoke() {
                // The wrapped callback's result is returned unchanged.
                return callback.invoke();
            }
        };
    }

    /** The same callback under the M5 name the review screen takes. */
    private static M5.Function1 m5(Function1 callback) {
        return new M5.Function1() {
            @Override
            public Object invoke(Object value) {
                // The argument is forwarded as is, and the wrapped callback's result is returned
                // unchanged.
                return callback.invoke(value);
            }
        };
    }
}
