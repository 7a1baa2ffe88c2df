package nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.beltemex.wire.ContactOrigin;

import app.beltemex.signin.SignInScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content of the sign-in destination, the Google sign-in screen: signed in resets to HomeTab, help
 * reports the SignIn origin. Its two cached callbacks depend on navController and
 * onOriginSelected, while onSkip and onCancel are passed through as given.
 */
public final class ContactScreenContent implements Function4 {
    public final NavHostController navController;
    public final Function1<ContactOrigin, Unit> onOriginSelected;
    public final Function0<Unit> onSkip;
    public final Function0<Unit> onCancel;

    public ContactScreenContent(NavHostController navController, Function1<? super ContactOrigin, Unit> onOriginSelected, Function0<Unit> onSkip, Function0<Unit> onCancel) {
        this.navController = navController;
        this.onOriginSelected = (Function1<ContactOrigin, Unit>) onOriginSelected;
        this.onSkip = onSkip;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        composer.K(941984838);
        NavHostController navController = this.navController;
        boolean n = composer.n(navController);
        Object value = composer.i();
        Object empty = Composer.Companion.getEmpty();
        if (n || value == empty) {
            value = new NavActionLauncher2(navController, 0);
            composer.z(value);
        }
        Function0 function0 = (Function0) value;
        composer.y();
        composer.K(941990972);
        Function1<ContactOrigin, Unit> function1 = this.onOriginSelected;
        boolean originChanged = composer.J(function1);
        Object originValue = composer.i();
        if (originChanged || originValue == empty) {
            originValue = new SignInActionHandler(0, function1);
            composer.z(originValue);
        }
        Function0 onOrigin = (Function0) originValue;
        composer.y();
        // The screen takes the M5 names; the graph's callbacks are Kotlin's.
        SignInScreenKt.showSignInScreen(m5(function0), m5(onOrigin), m5(this.onSkip), m5(this.onCancel), null, composer, 0);
        return Unit.INSTANCE;
    }

    /** The same callback under the M5 name the sign-in screen takes. */
    private static M5.Function0 m5(Function0 callback) {
        return new M5.Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }
}
